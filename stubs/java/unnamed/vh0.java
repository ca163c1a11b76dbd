// Stand-in for merged kotlin statics: ResultKt.throwOnFailure (I) and the frame clock of a
// context (u, MonotonicFrameClock.withFrameNanos).
package unnamed;

public class vh0 {
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
