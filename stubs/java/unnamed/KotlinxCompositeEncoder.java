// Stand-in for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class KotlinxCompositeEncoder {
    public final CompositeEncoder real;
    /** y is called once per element, in element order, so its count is the element index. */
    private int next;

    public KotlinxCompositeEncoder(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault for the next element */
    public boolean y(KotlinxSerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, next++);
    }

    /** encodeSerializableElement */
    public void v(KotlinxSerialDescriptor descriptor, int index, fp1 serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void x(KotlinxSerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
