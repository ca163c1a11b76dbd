// Stand-in for Coil's Options.bitmapConfig getter: the extra under KEY, ARGB_8888 when unset.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final ExtraKey KEY = new ExtraKey("bitmapConfig");

    private BitmapConfigs() {
    }

    public static Bitmap.Config resolveConfig(DecodeOptions options) {
        Object config = options.extras.data.get(KEY);
        return config != null ? (Bitmap.Config) config : Bitmap.Config.ARGB_8888;
    }
}
