// Stand-in for Compose UI text's FontFamilyResolverImpl: b is resolve, handed on to FontFamilyResolver.
package unnamed;

public final class a11 extends FontFamilyResolver implements y01 {
    public ca4 b(z01 family, u11 weight, int style, int synthesis) {
        return resolve((FontFamily) family, weight, style, synthesis);
    }
}
