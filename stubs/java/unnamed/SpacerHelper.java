// Stand-in for merged statics: kotlin IntrinsicsKt.intercepted (intercepted), Compose Spacer (spacer) and painterResource;
// the Compose stand-in adds its members here.
package unnamed;

public class SpacerHelper {
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        hl0.h((l30) composer, (d92) modifier);
    }

    /** painterResource(id). */
    public static Object painterResource(int id, Composer composer) {
        return ImagePainter.of(id, composer);
    }
}
