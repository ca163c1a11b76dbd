// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name). The field's type
// is this class, so it cannot hold the real marker; the marker the code compares with is
// CoroutineIntrinsics.COROUTINE_SUSPENDED.
package unnamed;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
