// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection.
package unnamed;

public final class LocalContext {
    public static final oo0 LOCAL_DENSITY = new oo0(view -> new LocalDensity(view.getResources().getDisplayMetrics().density));
    public static final oo0 LOCAL_LAYOUT_DIRECTION = new oo0(view -> InputStreamHolder.Ltr);

    private LocalContext() {
    }
}
