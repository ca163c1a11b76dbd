// Stand-in for Compose UI LocalFocusManager (i): a focus manager with nothing to clear; LocalFontFamilyResolver (k).
package unnamed;

public final class l40 {
    public static final oo0 i = oo0.of(new sz0() {
    });
    public static final oo0 k = oo0.of(new a11());
}
