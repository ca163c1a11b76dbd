// Stand-in for Compose UI text's FontFamilyResolverImpl: b is resolve, handed on to FontFamilyResolver.
package unnamed;

public final class FontFamilyResolverImpl extends FontFamilyResolver implements ComposeFontFamilyResolver {
    public TypefaceState b(ComposeFontFamily family, u11 weight, int style, int synthesis) {
        return resolve((FontFamily) family, weight, style, synthesis);
    }
}
