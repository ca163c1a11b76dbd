// Stand-in for Material3's LocalColorScheme holder.
package unnamed;

public final class wz {
    public static final LocalKey a = new LocalKey(view -> new uz());

    private wz() {
    }
}
