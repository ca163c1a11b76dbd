// Stand-in for Material3's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final ContentColorLocal LOCAL_TYPOGRAPHY = new ContentColorLocal(view -> new ThemeAccess());

    private TypographyLocals() {
    }
}
