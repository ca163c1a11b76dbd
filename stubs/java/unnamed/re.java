// Stand-in for Compose animation's AnimationVector1D(value).
package unnamed;

public final class re {
    public float a;

    public re(float a) {
        this.a = a;
    }
}
