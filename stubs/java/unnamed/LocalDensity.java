// Stand-in for Compose UI's Density.
package unnamed;

public final class LocalDensity {
    public final float density;

    public LocalDensity(float density) {
        this.density = density;
    }
}
