// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (a): the nearest back-stack entry, else the activity.
package unnamed;

public final class a12 {
    public static final oo0 LOCAL = new oo0(view -> {
        android.app.Activity activity = n02.activityOf(view.getContext());
        return activity instanceof BaseActivity ? (eg4) () -> ((BaseActivity) activity).viewModelStore : null;
    });

    public static eg4 a(l30 composer) {
        return (eg4) ((ComposerImpl) composer).consume(LOCAL);
    }
}
