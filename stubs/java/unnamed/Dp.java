// Stand-in for Compose UI's Dp box (g = the value).
package unnamed;

public final class Dp {
    public final float g;

    public Dp(float g) {
        this.g = g;
    }
}
