// Stand-in for merged statics: kotlin IntrinsicsKt.intercepted (intercepted); the Compose stand-in
// adds its members here.
package unnamed;

public class SpacerHelper {
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Compose's StateFlow.collectAsState() (hl0.q). */
    public static ResultHolder collectAsState(Object stateFlow, Composer composer) {
        return (ResultHolder) hl0.q(stateFlow, (l30) composer);
    }

    public static ResultHolder collectState(Object stateFlow, UiComposer composer) {
        return (ResultHolder) hl0.q(stateFlow, (l30) composer);
    }

    /** Compose foundation's Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        hl0.h((l30) composer, modifier);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Compose UI's painterResource(id): the drawable's id stands for its painter. */
    public static Object painterResource(int id, Composer composer) {
        return id;
    }
}
