// Stand-in for Material3's LocalColorScheme under its readable names.
package unnamed;

public final class LocalSecondaryText {
    public static final LocalKey key = wz.a;
    public static final LocalKey local = wz.a;
    public static final LocalKey LOCAL_COLOR_SCHEME = wz.a;

    private LocalSecondaryText() {
    }
}
