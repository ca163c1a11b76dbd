// Stand-in for Ktor's ByteArrayPool holder.
package unnamed;

public final class BufferPolicies {
    public static final BufferPolicy DEFAULT = new BufferPolicy(ChannelDefaults.bufferSize);

    private BufferPolicies() {
    }
}
