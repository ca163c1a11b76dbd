// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (scrambled name).
package unnamed;

public class cl0 {
    /** throwMissingFieldException: always throws */
    public static void K(int seen, int goldenMask, hm3 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
