// Stand-in for Compose's rememberSaveable(inputs, init): SaveableEffectHelpers.rememberSaveable under this file's names.
package unnamed;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static Object rememberSaved(Object[] inputs, BlockingAction init, Composer composer) {
        return SaveableEffectHelpers.rememberSaveable(inputs, init, (RuntimeComposer) composer);
    }
}
