// Stand-in for Compose animation's Animatable as its snapTo lambda (ValueUpdateContinuation) sees it;
// no animation runs here, so nothing needs ending and no bounds clamp the value.
package unnamed;

public class StateHolder {
    public final Source source = new Source();
    public final MutableState current = (MutableState) StateHelper.mutableStateOf(null);

    public static final class Source {
        public final MutableState state = (MutableState) StateHelper.mutableStateOf(null);
    }

    public void ensureReady() {
    }

    public Object transform(Object value) {
        return value;
    }
}
