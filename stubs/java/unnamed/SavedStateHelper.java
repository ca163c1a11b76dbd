// Stand-in for Compose's rememberSaveable(inputs, init): remembered in the slot table (nothing is saved across process death).
package unnamed;

public final class SavedStateHelper {
    private SavedStateHelper() {
    }

    public static Object rememberSaved(Object[] inputs, BlockingAction init, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == j30.b) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
