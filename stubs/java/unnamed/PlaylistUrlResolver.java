// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (readable merged name).
package unnamed;

public class PlaylistUrlResolver {
    public static void throwMissingFieldException(int seen, int goldenMask, TypeDescriptor descriptor) {
        cl0.K(seen, goldenMask, descriptor);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            TypeDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
