// Stand-in for Compose UI's Modifier.pointerInput(key, handler): recorded on the node.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new ComposeRuntime.Plain("pointerInput", key));
    }
}
