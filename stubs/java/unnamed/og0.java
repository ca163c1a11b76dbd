// Stand-in for Compose UI's DensityImpl(density, fontScale).
package unnamed;

public final class og0 {
    public final float density;
    public final float fontScale;

    public og0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
