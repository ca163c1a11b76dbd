/*
 * Shared serializer for plain strings. It reads and writes them through the decoder's and
 * encoder's string calls, under a descriptor named kotlin.String of the STRING kind.
 */
package unnamed;

public final class StringSerializer implements ValueSerializer
{
    public static final StringSerializer INSTANCE;
    public static final PrimitiveTypeDescriptor descriptor;
    
    static {
        INSTANCE = new StringSerializer();
        descriptor = new PrimitiveTypeDescriptor("kotlin.String", PrimitiveKinds.STRING);
    }
    
    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        return decoder.decodeString();
    }
    
    @Override
    public final TypeDescriptor getDescriptor() {
        return StringSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        // The value must be a String, or this cast throws ClassCastException.
        final String s = (String) value;
        encoder.encodeString(s);
    }
}
