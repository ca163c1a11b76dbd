// Stand-in for Coil's ContentMetadata (ImageSource.Metadata of an asset file descriptor).
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class DescriptorMetadata extends ResultChecker {
    public final AssetFileDescriptor descriptor;

    public DescriptorMetadata(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
