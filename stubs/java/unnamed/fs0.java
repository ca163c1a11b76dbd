// Stand-in for Compose animation's fadeIn (b) and fadeOut (c) with defaults: shown at once here.
package unnamed;

public final class fs0 {
    private fs0() {
    }

    public static ms0 b(Object spec, int defaults) {
        return new ms0();
    }

    public static iv0 c(Object spec, int defaults) {
        return new iv0();
    }
}
