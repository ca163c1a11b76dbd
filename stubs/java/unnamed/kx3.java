// Stand-in for Compose UI pointerInput(key, handler) (a): recorded on the modifier.
package unnamed;

public final class kx3 {
    public static d92 a(d92 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new ComposeRuntime.Plain("pointerInput", key));
    }
}
