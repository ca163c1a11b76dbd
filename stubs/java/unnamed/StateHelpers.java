// Stand-in for merged Compose statics: mutableStateOf, rememberUpdatedState, Modifier.shadow, the conditional content.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ResultHolder mutableStateOf(Object value) {
        return (ResultHolder) ComposeStatics.mutableStateOf(value);
    }

    public static ResultHolder rememberUpdatedState(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        ResultHolder state = (ResultHolder) remembered;
        state.setValue(value);
        return state;
    }

    public static Modifier shadow(Modifier modifier, float elevation, CornerRadius shape) {
        // Only records the arguments; Compose's shadow adds a graphics layer that draws the
        // shadow.
        return modifier.then(new ComposeRuntime.Plain("shadow", elevation, shape));
    }

    public static void conditionalContent(boolean visible, ExtraFieldParser content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(c, 0);
        }
        c.end(false);
    }
}
