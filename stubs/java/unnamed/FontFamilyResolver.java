// Stand-in for Compose UI text's FontFamily.Resolver: resolves to an Android Typeface of the family's name and style.
package unnamed;

import android.graphics.Typeface;

public class FontFamilyResolver {
    public TypefaceResult resolve(FontFamily family, u11 weight, int style, int synthesis) {
        int androidStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        return new TypefaceResult.Immutable(Typeface.create(family == null ? null : family.name, androidStyle));
    }
}
