// Stand-in for Compose foundation's verticalScroll and rememberScrollState (everything is composed, nothing scrolls).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        // The state is ignored here, while Compose's verticalScroll really scrolls the content.
        return modifier.then(new ComposeRuntime.Plain("verticalScroll"));
    }

    public static Object rememberScrollState(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == j30.b) {
            state = StateHelper.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
