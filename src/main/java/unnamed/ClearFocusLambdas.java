/*
 * Pointer-input handler that calls focusManager.a(false) once per invocation and returns at once,
 * without suspending or reading any pointer event.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Merged lambda class; kind 3: a tap outside the search field clears the focus. */
public final class ClearFocusLambdas implements PointerInputEventHandler {
    public final int kind;
    public final FocusManager focusManager;

    public ClearFocusLambdas(int kind, FocusManager focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, c90 continuation) {
        focusManager.a(false);
        return cc4.a;
    }
}
