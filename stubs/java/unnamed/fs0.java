// Stand-in for Compose animation fadeIn (b) / fadeOut (c) with defaults.
package unnamed;

public final class fs0 {
    public static ms0 b(Object spec, int defaults) {
        return new ms0();
    }

    public static iv0 c(Object spec, int defaults) {
        return new iv0();
    }
}
