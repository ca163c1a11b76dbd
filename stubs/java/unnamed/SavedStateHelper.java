// Stand-in for Compose's rememberSaveable(inputs, init): sg0.d0 under this file's names.
package unnamed;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static Object rememberSaved(Object[] inputs, BlockingAction init, Composer composer) {
        return sg0.d0(inputs, init, (l30) composer);
    }
}
