// Stand-in for Compose UI's Dp box (g = the value).
package unnamed;

public final class kl0 {
    public final float g;

    public kl0(float g) {
        this.g = g;
    }
}
