// Stand-in for Material3's LocalColorScheme under its readable names.
package unnamed;

public final class LocalSecondaryText {
    public static final LocalKey key = LocalColorScheme.a;
    public static final LocalKey local = LocalColorScheme.a;
    public static final LocalKey LOCAL_COLOR_SCHEME = LocalColorScheme.a;

    private LocalSecondaryText() {
    }

    /** contentColorFor(background) as a composable: the scheme's content colour over its background. */
    public static long resolveContentColor(long background, Composer composer) {
        return contentColorFor((ContentStyle) ((ComposerImpl) composer).consume(LOCAL_COLOR_SCHEME), background);
    }

    /** ColorScheme.fromToken: the surface-like roles are the background, the "on" roles the content colour. */
    public static long fromRole(ContentStyle scheme, ColorRole role) {
        return role == ColorRole.OnSurface || role == ColorRole.OnSurfaceVariant ? scheme.contentColor : scheme.backgroundColor;
    }

    /** ColorScheme.contentColorFor: the content colour over the background, else unspecified. */
    public static long contentColorFor(ContentStyle scheme, long background) {
        return background == scheme.backgroundColor ? scheme.contentColor : ColorValues.UNSPECIFIED;
    }
}
