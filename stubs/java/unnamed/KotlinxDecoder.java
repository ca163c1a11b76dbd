// Stand-in for kotlinx.serialization.encoding.Decoder: wraps the real decoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class KotlinxDecoder {
    public final Decoder real;

    public KotlinxDecoder(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public final CompositeDecoderWrapper b(KotlinxSerialDescriptor descriptor) {
        return new CompositeDecoderWrapper(real.beginStructure(descriptor));
    }

    public final String decodeString() {
        return real.decodeString();
    }
}
