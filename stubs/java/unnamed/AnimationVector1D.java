// Stand-in for Compose animation's AnimationVector1D(value).
package unnamed;

public final class AnimationVector1D {
    public float a;

    public AnimationVector1D(float a) {
        this.a = a;
    }
}
