// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the activity's store.
package unnamed;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner current(UiComposer composer) {
        // Inside a nav destination the owner is its back-stack entry (LocalViewModelStoreOwner.LOCAL), else the activity.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current((RuntimeComposer) composer);
        if (owner != null) {
            return owner::e;
        }
        Object activity = ((ComposerImpl) composer).consume(LocalActivity.LOCAL);
        return activity instanceof BaseActivity ? () -> ((BaseActivity) activity).viewModelStore : null;
    }
}
