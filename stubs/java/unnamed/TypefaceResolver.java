// Stand-in for AndroidParagraphIntrinsics' typeface resolution: the font family resolver and the last resolved typeface.
package unnamed;

public class TypefaceResolver {
    public final Object fontFamilyResolver;
    public TypefaceTracker tracker;

    public TypefaceResolver(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
