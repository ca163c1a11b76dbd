// Stand-in for kotlinx.serialization.encoding.Decoder (readable name; also a jd0).
package unnamed;

public final class ValueDecoder extends jd0 {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
