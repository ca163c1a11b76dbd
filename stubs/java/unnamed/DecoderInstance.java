// Stand-in for Coil's Decoder (what a Decoder.Factory makes).
package unnamed;

public interface DecoderInstance {
}
