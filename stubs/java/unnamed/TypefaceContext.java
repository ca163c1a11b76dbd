// Stand-in for Compose UI text's AndroidParagraphIntrinsics as setFontAttributes reads it (its resolver).
package unnamed;

public class TypefaceContext {
    public final Object resolver;

    public TypefaceContext(Object resolver) {
        this.resolver = resolver;
    }
}
