// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (a): the nearest back-stack entry, else the activity.
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final CompositionLocal LOCAL = new CompositionLocal(view -> {
        android.app.Activity activity = LocalActivityKt.activityOf(view.getContext());
        return activity instanceof BaseActivity ? (ViewModelStoreOwner) () -> ((BaseActivity) activity).viewModelStore : null;
    });

    public static ViewModelStoreOwner current(RuntimeComposer composer) {
        return (ViewModelStoreOwner) ((ComposerImpl) composer).consume(LOCAL);
    }
}
