// Stand-in for Compose foundation's rememberLazyListState (saveable).
package unnamed;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState a(RuntimeComposer composer) {
        return (LazyListState) SaveableEffectHelpers.rememberSaveable(new Object[0], LazyListState::new, composer);
    }
}
