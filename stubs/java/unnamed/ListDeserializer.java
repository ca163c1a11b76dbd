// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (merged name; kind 0 = list):
// the real list serializer, also an fp1.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListDeserializer implements fp1 {
    private final KSerializer real;
    private final TypeDescriptor descriptor;

    /**
     * The kind argument is ignored.
     */
    public ListDeserializer(KSerializer element, int kind) {
        this.real = BuiltinSerializersKt.ListSerializer(element);
        this.descriptor = new DescriptorView(real.getDescriptor());
    }

    @Override
    public Object deserialize(KotlinxDecoder decoder) {
        return real.deserialize(decoder.real);
    }

    @Override
    public void serialize(EncoderWrapper encoder, Object value) {
        real.serialize(encoder.real, value);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
