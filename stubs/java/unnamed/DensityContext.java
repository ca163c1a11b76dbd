// Stand-in for Compose UI's Density.
package unnamed;

public interface DensityContext {
    float getDensity();

    float getFontScale();
}
