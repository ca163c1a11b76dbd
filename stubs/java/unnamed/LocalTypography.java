// Stand-in for Material3's LocalTypography holder.
package unnamed;

public final class LocalTypography {
    public static final LocalKey a = new LocalKey(view -> new MaterialTypography());

    private LocalTypography() {
    }
}
