// Stand-in for Compose UI's Modifier.pointerInput(key, handler) (a): its element creates a PointerInputNode.
package unnamed;

public final class kx3 {
    private kx3() {
    }

    public static d92 a(d92 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return PointerModifiers.pointerInput(ComposeRuntime.modifier(modifier), key, handler);
    }
}
