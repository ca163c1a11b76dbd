// Stand-in for Compose UI's Modifier.pointerInput(key, handler) (a): its element creates a PointerInputNode.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ComposeModifier a(ComposeModifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(ComposeRuntime.modifier(modifier), key, handler);
    }
}
