// Stand-in for Compose UI's AndroidImageBitmap: an ImageBitmap over an android Bitmap (a).
package unnamed;

import android.graphics.Bitmap;

public final class b9 implements ye1 {
    public final Bitmap a;

    public b9(Bitmap a) {
        this.a = a;
    }
}
