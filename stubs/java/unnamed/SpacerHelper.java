// Stand-in for merged statics: kotlin IntrinsicsKt.intercepted (intercepted), createCoroutineUnintercepted
// (createCoroutine); and Compose foundation's LazyLayoutIntervalContent as ActionChannel's base.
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
}
