// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the activity's store.
package unnamed;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner current(UiComposer composer) {
        Object activity = ((ComposerImpl) composer).consume(LocalActivity.LOCAL);
        return activity instanceof BaseActivity ? () -> ((BaseActivity) activity).viewModelStore : null;
    }
}
