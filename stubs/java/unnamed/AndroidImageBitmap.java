// Stand-in for Compose UI's AndroidImageBitmap: an ImageBitmap over an android Bitmap (a).
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap implements ImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap a) {
        this.a = a;
    }
}
