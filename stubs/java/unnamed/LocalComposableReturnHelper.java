// Stand-in for Compose UI's LocalView and LocalContext.
package unnamed;

public final class LocalComposableReturnHelper {
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal(view -> view);
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal(view -> view.getContext());

    private LocalComposableReturnHelper() {
    }
}
