// Stand-in for kotlinx.serialization.encoding.Encoder: wraps the real encoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public class EncoderWrapper {
    public final Encoder real;

    public EncoderWrapper(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public final KotlinxCompositeEncoder b(KotlinxSerialDescriptor descriptor) {
        return new KotlinxCompositeEncoder(real.beginStructure(descriptor));
    }

    public final void encodeString(String value) {
        real.encodeString(value);
    }
}
