// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (readable merged name).
package unnamed;

public class PlaylistUrlResolver {
    public static void throwMissingFieldException(int seen, int goldenMask, TypeDescriptor descriptor) {
        cl0.K(seen, goldenMask, descriptor);
    }
}
