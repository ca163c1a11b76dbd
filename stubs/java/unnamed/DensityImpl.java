// Stand-in for Compose UI's DensityImpl(density, fontScale).
package unnamed;

public final class DensityImpl {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
