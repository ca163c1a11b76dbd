// Stand-in for merged statics: kotlin IntrinsicsKt.intercepted (intercepted), createCoroutineUnintercepted
// (createCoroutine), Compose's Spacer and painterResource; and Compose foundation's LazyLayoutIntervalContent
// as ActionChannel's base.
package unnamed;

public class SpacerHelper {
    /** LazyLayoutIntervalContent (ActionChannel's base; the id names the merged class). */
    public SpacerHelper(int id) {
    }

    public ActionQueue getQueue() {
        return null;
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block with receiver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        CollectAsStateHelpers.spacer((RuntimeComposer) composer, (ComposeModifier) modifier);
    }

    /** painterResource(id). */
    public static Object painterResource(int id, Composer composer) {
        return ImagePainter.of(id, composer);
    }

    /** Compose's StateFlow.collectAsState() (CollectAsStateHelpers.collectAsState). */
    public static ResultHolder collectAsState(Object stateFlow, Composer composer) {
        return (ResultHolder) CollectAsStateHelpers.collectAsState(stateFlow, (RuntimeComposer) composer);
    }

    public static ResultHolder collectState(Object stateFlow, UiComposer composer) {
        return (ResultHolder) CollectAsStateHelpers.collectAsState(stateFlow, (RuntimeComposer) composer);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
