// Stand-in for kotlinx.serialization.encoding.Decoder (scrambled name): wraps the real decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class jd0 {
    public final Decoder real;

    public jd0(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public final s30 b(hm3 descriptor) {
        return new s30(real.beginStructure(descriptor));
    }

    public final String decodeString() {
        return real.decodeString();
    }
}
