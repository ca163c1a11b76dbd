// Stand-in for Material3's LocalTypography holder.
package unnamed;

public final class ga4 {
    public static final LocalKey a = new LocalKey(view -> new ea4());

    private ga4() {
    }
}
