// Stand-in for Coil's Options: the context and the bitmap config asked for (ARGB_8888 by default).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config bitmapConfig;

    public DecodeOptions(Context context, Bitmap.Config bitmapConfig) {
        this.context = context;
        this.bitmapConfig = bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig;
    }
}
