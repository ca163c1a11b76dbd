// Stand-in for Material3's LocalColorScheme holder.
package unnamed;

public final class LocalColorScheme {
    public static final LocalKey a = new LocalKey(view -> new ColorScheme());

    private LocalColorScheme() {
    }
}
