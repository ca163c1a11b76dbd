// Stand-in for kotlinx.serialization.encoding.Encoder (readable name; also a EncoderWrapper).
package unnamed;

public final class ValueEncoder extends EncoderWrapper {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
