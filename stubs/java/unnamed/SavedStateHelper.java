// Stand-in for Compose's rememberSaveable(inputs, init): SaveableEffectHelpers.d0 under this file's names.
package unnamed;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static Object rememberSaved(Object[] inputs, BlockingAction init, Composer composer) {
        return SaveableEffectHelpers.d0(inputs, init, (RuntimeComposer) composer);
    }
}
