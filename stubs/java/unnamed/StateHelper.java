// Stand-in for Compose runtime's mutableStateOf and rememberUpdatedState.
package unnamed;

public final class StateHelper {
    private StateHelper() {
    }

    public static Object mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every pass. */
    public static ResultHolder rememberUpdatedState(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == j30.b) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        ResultHolder state = (ResultHolder) remembered;
        state.setValue(value);
        return state;
    }
}
