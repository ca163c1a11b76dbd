// Stand-in for Coil's Decoder.Factory.
package unnamed;

public interface DecoderFactory {
    DecoderInstance decode(SourceFetchResult result, DecodeOptions options);
}
