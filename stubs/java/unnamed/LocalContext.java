// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection.
package unnamed;

public final class LocalContext {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(view -> new LocalDensity(view.getResources().getDisplayMetrics().density));
    /**
     * Always Ltr, unlike Compose, which follows the view.
     */
    public static final CompositionLocal LOCAL_LAYOUT_DIRECTION = new CompositionLocal(view -> InputStreamHolder.Ltr);

    private LocalContext() {
    }
}
