// Stand-in for Compose UI PointerInputEventHandler (a suspend block over the pointer scope).
package androidx.compose.ui.input.pointer;

import unnamed.c90;

public interface PointerInputEventHandler {
    Object invoke(Object scope, c90 continuation);
}
