/*
 * Picks an ImageDecoder.Source for a fetched image and wraps it in a PlatformImageDecoder, or
 * returns null when no source can be made. Only the ARGB_8888 and HARDWARE configs are handled. A
 * file on the system file system is used directly. Otherwise the source's metadata chooses between
 * an asset, a file descriptor, a resource of this same package and a byte buffer.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class ImageDecoderFactory implements DecoderFactory {
    public final DecoderSupport decoderFactory;

    public ImageDecoderFactory(DecoderSupport decoderFactory) {
        this.decoderFactory = decoderFactory;
    }

    @Override
    public final DecoderInstance decode(SourceFetchResult result, DecodeOptions options) {
        ImageDecoder.Source source;
        Bitmap.Config config = BitmapConfigs.resolveConfig(options);
        Context context = options.context;
        // Any other resolved config returns null at once, without looking at the source.
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            ImageSource imageSource = result.source;
            if (imageSource.getFileSystem() == VirtualFileSystem.SYSTEM) {
                FilePath file = imageSource.fileOrNull();
                // When the system file system gives no file for this source, control falls through
                // to the metadata checks below.
                if (file != null) {
                    source = ImageDecoder.createSource(file.toFile());
                    // A null source made from the file returns null right away; the metadata
                    // checks are not tried in that case.
                    if (source != null) {
                        return new PlatformImageDecoder(source, result.source, options, decoderFactory);
                    }
                    return null;
                }
            }
            ResultChecker metadata = imageSource.metadata();
            if (metadata instanceof AssetMetadata) {
                source = ImageDecoder.createSource(context.getAssets(), ((AssetMetadata) metadata).fileName);
            } else if (metadata instanceof DescriptorMetadata) {
                try {
                    AssetFileDescriptor descriptor = ((DescriptorMetadata) metadata).descriptor;
                    // Rewind the shared descriptor to the start of the asset before decoding.
                    Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                    source = ImageDecoder.createSource(new ValueCallable(1, descriptor));
                } catch (ErrnoException e) {
                    source = null;
                }
            } else {
                // A resource is used only when the metadata's package name equals the context's
                // own package, because the id is looked up in this context's Resources. Buffer
                // metadata becomes a buffer source, and any other metadata type gives null.
                source =
                        ((metadata instanceof ResourceMetadata) && ((ResourceMetadata) metadata).packageName.equals(context.getPackageName())) ?
                                ImageDecoder.createSource(context.getResources(), ((ResourceMetadata) metadata).resId) : (metadata instanceof BufferMetadata) ?
                                ImageDecoder.createSource(((BufferMetadata) metadata).buffer) : null;
            }
            if (source != null) {
                return new PlatformImageDecoder(source, result.source, options, decoderFactory);
            }
        }
        return null;
    }
}
