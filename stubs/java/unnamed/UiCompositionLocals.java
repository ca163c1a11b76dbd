// Stand-in for Compose UI LocalFocusManager (i): a focus manager with nothing to clear; LocalFontFamilyResolver (k).
package unnamed;

public final class UiCompositionLocals {
    /**
     * Compose's LocalFocusManager throws when read unprovided; here it yields an empty
     * FocusManager.
     */
    public static final CompositionLocal i = CompositionLocal.of(new FocusManager() {
    });
    public static final CompositionLocal k = CompositionLocal.of(new FontFamilyResolverImpl());
}
