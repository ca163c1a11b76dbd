// Stand-in for kotlinx.serialization.KSerializer (readable name; also an fp1).
package unnamed;

public interface ValueSerializer extends fp1 {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(KotlinxDecoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(EncoderWrapper encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
