// Stand-in for merged kotlin statics: kotlinx.serialization PluginExceptionsKt.throwMissingFieldException
// (K) and the suspend call of CoroutineTaskRunner kind 1 (N; not identified, it fails plainly).
package unnamed;

public class PluginExceptions {
    /** throwMissingFieldException: always throws */
    public static void K(int seen, int goldenMask, KotlinxSerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Object N(TaskRunnerStep step, c90 continuation) {
        throw new UnsupportedOperationException("CoroutineTaskRunner kind 1 is not identified");
    }
}
