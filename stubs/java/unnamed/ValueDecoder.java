// Stand-in for kotlinx.serialization.encoding.Decoder (readable name; also a KotlinxDecoder).
package unnamed;

public final class ValueDecoder extends KotlinxDecoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
