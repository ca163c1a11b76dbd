// Stand-in for kotlinx.serialization.encoding.Encoder (scrambled name): wraps the real encoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class tq0 {
    public final Encoder real;

    public tq0(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public final hu3 b(hm3 descriptor) {
        return new hu3(real.beginStructure(descriptor));
    }

    public final void encodeString(String value) {
        real.encodeString(value);
    }
}
