// Stand-in for Compose UI's LocalView and LocalContext.
package unnamed;

public final class LocalComposableReturnHelper {
    public static final oo0 LOCAL_VIEW = new oo0(view -> view);
    public static final oo0 LOCAL_CONTEXT = new oo0(view -> view.getContext());

    private LocalComposableReturnHelper() {
    }
}
