// Stand-in for Material3's LocalTypography (readable name).
package unnamed;

public final class LocalTheme {
    public static final LocalKey key = LocalTypography.a;

    private LocalTheme() {
    }
}
