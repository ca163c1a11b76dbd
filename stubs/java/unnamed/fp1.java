// Stand-in for kotlinx.serialization.KSerializer: the real interface, with the
// decoder and encoder seen through their scrambled wrappers.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface fp1<T> extends KSerializer<T> {
    T deserialize(KotlinxDecoder decoder);

    void serialize(EncoderWrapper encoder, T value);

    @Override
    KotlinxSerialDescriptor getDescriptor();

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
