// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (scrambled name): wraps the real one.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class s30 {
    public final CompositeDecoder real;

    public s30(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex: -1 when done */
    public int j(hm3 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    public Object v(hm3 descriptor, int index, fp1 deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void r(hm3 descriptor) {
        real.endStructure(descriptor);
    }
}
