// Stand-in for Compose UI's LocalFontFamilyResolver (k).
package unnamed;

public final class l40 {
    public static final oo0 k = oo0.of(new a11());
}
