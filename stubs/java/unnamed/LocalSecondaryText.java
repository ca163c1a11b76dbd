// Stand-in for Material3's LocalColorScheme and its colour helpers.
package unnamed;

public final class LocalSecondaryText {
    public static final ContentColorLocal LOCAL_COLOR_SCHEME = new ContentColorLocal(new ContentStyle());

    private LocalSecondaryText() {
    }

    public static long resolveContentColor(long background, Composer composer) {
        return background == ColorValues.BLACK ? ColorValues.WHITE : ColorValues.BLACK;
    }

    public static long fromRole(ContentStyle scheme, ColorRole role) {
        return role == ColorRole.OnSurface || role == ColorRole.OnSurfaceVariant ? scheme.contentColor : scheme.backgroundColor;
    }

    public static long contentColorFor(ContentStyle scheme, long background) {
        return background == scheme.backgroundColor ? scheme.contentColor : ColorValues.UNSPECIFIED;
    }
}
