// Stand-in for Coil's Options.bitmapConfig getter.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static Bitmap.Config resolveConfig(DecodeOptions options) {
        return options.bitmapConfig;
    }
}
