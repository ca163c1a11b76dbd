// Stand-in for the text field's tap/press pointer handler (no pointer events reach it here).
package unnamed;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final CoroutineScope scope;
    public final ResultHolder active;
    public final GestureKey key;
    public final ResultHolder listener;

    public PointerHandler(CoroutineScope scope, ResultHolder active, GestureKey key, ResultHolder listener) {
        this.scope = scope;
        this.active = active;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object pointerScope, c90 continuation) {
        return cc4.a;
    }
}
