// Stand-in for merged statics: kotlin IntrinsicsKt.intercepted (intercepted); the Compose stand-in
// adds its members here.
package unnamed;

public class SpacerHelper {
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
