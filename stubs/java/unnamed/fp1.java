// Stand-in for kotlinx.serialization.KSerializer (scrambled name): the real interface, with the
// decoder and encoder seen through their scrambled wrappers.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface fp1<T> extends KSerializer<T> {
    T deserialize(jd0 decoder);

    void serialize(tq0 encoder, T value);

    @Override
    hm3 getDescriptor();

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new ValueEncoder(encoder), value);
    }
}
