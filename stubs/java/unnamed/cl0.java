// Stand-in for merged kotlin statics: kotlinx.serialization PluginExceptionsKt.throwMissingFieldException
// (K) and the suspend call of CoroutineTaskRunner kind 1 (N; not identified, it fails plainly).
package unnamed;

public class cl0 {
    /** throwMissingFieldException: always throws */
    public static void K(int seen, int goldenMask, hm3 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Object N(f32 step, c90 continuation) {
        throw new UnsupportedOperationException("CoroutineTaskRunner kind 1 is not identified");
    }
}
