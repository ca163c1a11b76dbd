// Stand-in for kotlinx.serialization.encoding.Encoder (readable name; also a tq0).
package unnamed;

public final class ValueEncoder extends tq0 {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
