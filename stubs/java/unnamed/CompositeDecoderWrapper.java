// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class CompositeDecoderWrapper {
    public final CompositeDecoder real;

    public CompositeDecoderWrapper(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex: -1 when done */
    public int j(KotlinxSerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    public Object v(KotlinxSerialDescriptor descriptor, int index, fp1 deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void r(KotlinxSerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
