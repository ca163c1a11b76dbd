// Stand-in for Coil's Options: the context and the request's extras (an ExtrasBundle).
package unnamed;

import android.content.Context;

public final class DecodeOptions {
    public final Context context;
    public final ExtrasBundle extras;

    public DecodeOptions(Context context, ExtrasBundle extras) {
        this.context = context;
        this.extras = extras;
    }
}
