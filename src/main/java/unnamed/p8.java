package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Merged lambda class; kind 3: a tap outside the search field clears the focus. */
public final class p8 implements PointerInputEventHandler {
    public final int kind;
    public final sz0 focusManager;

    public p8(int kind, sz0 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, c90 continuation) {
        focusManager.a(false);
        return cc4.a;
    }
}
