/*
 * Forwards every call to the generated serializer of WatchHistoryItem, unwrapping the decoder and
 * encoder to their real field. The descriptor is wrapped once, when the singleton is created, and
 * then reused.
 */
package unnamed;

/**
 * The serializer of WatchHistoryItem that its companion (SerializerHolder) hands out: the generated
 * serializer beside WatchHistoryItem under the first commit's names.
 */
public final class EntitySerializer implements TypeSerializer {
    public static final EntitySerializer INSTANCE = new EntitySerializer();
    private final TypeDescriptor descriptor = new DescriptorView(WatchHistoryItem.Serializer.INSTANCE.getDescriptor());

    private EntitySerializer() {
    }

    @Override
    public Object deserialize(KotlinxDecoder decoder) {
        return WatchHistoryItem.Serializer.INSTANCE.deserialize(decoder.real);
    }

    @Override
    public void serialize(EncoderWrapper encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a WatchHistoryItem.
        WatchHistoryItem.Serializer.INSTANCE.serialize(encoder.real, (WatchHistoryItem) value);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
