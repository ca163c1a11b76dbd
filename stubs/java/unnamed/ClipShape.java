// Stand-in for merged statics: kotlinx CoroutineContextKt.updateUndispatchedCompletion
// (updateCompletion); Compose's CompositionLocalProvider (provide).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class ClipShape {
    /** The undispatched coroutine among the callers of continuation, made to restore oldValue; else null. */
    public static ThreadLocalContextHolder updateCompletion(c90 continuation, ExecutionContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.find(DispatchMarker.instance) == null) return null;
        for (CoroutineStackFrame frame = (CoroutineStackFrame) continuation; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof ThreadLocalContextHolder) {
                ((ThreadLocalContextHolder) frame).saveContext(context, oldValue);
                return (ThreadLocalContextHolder) frame;
            }
        }
        return null;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue provided, Object content, ComposerImpl composer, int changed) {
        composer.provide(new Object[] {provided}, content);
    }
}
