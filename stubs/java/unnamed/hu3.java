// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (scrambled name): wraps the real one.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class hu3 {
    public final CompositeEncoder real;
    /** y is called once per element, in element order, so its count is the element index. */
    private int next;

    public hu3(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault for the next element */
    public boolean y(hm3 descriptor) {
        return real.shouldEncodeElementDefault(descriptor, next++);
    }

    /** encodeSerializableElement */
    public void v(hm3 descriptor, int index, fp1 serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void x(hm3 descriptor) {
        real.endStructure(descriptor);
    }
}
