/*
 * Supplies density and font scale values chosen by scaleMode; as written, both getters return 1.0
 * for mode 0 and for every other mode through the fallback.
 */
package unnamed;

public final class DensityScale implements DensityContext {
    public final int scaleMode;

    public DensityScale(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    @Override
    public final float getDensity() {
        switch(this.scaleMode) {
            case 0: {
                return 1.0f;
            }
        }
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        switch(this.scaleMode) {
            case 0: {
                return 1.0f;
            }
        }
        return 1.0f;
    }
}
