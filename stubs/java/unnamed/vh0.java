// Stand-in for merged kotlin statics: ResultKt.throwOnFailure (I) and the frame clock of a
// context (u, MonotonicFrameClock.withFrameNanos).
package unnamed;

public class vh0 {
    /** The frame clock of a context, as CoroutineTaskRunner kind 1 calls it (not identified). */
    public static FrameClock u(ma0 context) {
        return (step, continuation) -> {
            throw new UnsupportedOperationException("CoroutineTaskRunner kind 1 is not identified");
        };
    }

    public interface FrameClock {
        Object a(f32 step, c90 continuation);
    }

    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
