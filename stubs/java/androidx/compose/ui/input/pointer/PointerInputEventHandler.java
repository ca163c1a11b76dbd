// Stand-in for Compose UI PointerInputEventHandler (a suspend block over the pointer scope).
package androidx.compose.ui.input.pointer;

import unnamed.KotlinContinuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, KotlinContinuation continuation);
}
