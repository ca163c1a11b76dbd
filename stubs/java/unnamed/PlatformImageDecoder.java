// Stand-in for Coil's StaticImageDecoder: what decoding would read (no caller decodes here).
package unnamed;

import android.graphics.ImageDecoder;

public final class PlatformImageDecoder implements DecoderInstance {
    public final ImageDecoder.Source source;
    public final ImageSource imageSource;
    public final DecodeOptions options;
    public final DecoderSupport parallelismLock;

    public PlatformImageDecoder(ImageDecoder.Source source, ImageSource imageSource, DecodeOptions options, DecoderSupport parallelismLock) {
        this.source = source;
        this.imageSource = imageSource;
        this.options = options;
        this.parallelismLock = parallelismLock;
    }
}
