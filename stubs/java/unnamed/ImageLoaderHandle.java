// Stand-in for Coil's ImageLoader: records the image URLs it is asked to show (no network).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ImageLoaderHandle {
    private static ImageLoaderHandle singleton;

    public final LazyValue memoryCache;
    public final LazyValue diskCache;
    public final ExtrasBundle extras;
    public final List<String> shown = new ArrayList<>();

    ImageLoaderHandle(LazyValue memoryCache, LazyValue diskCache, ExtrasBundle extras) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.extras = extras;
    }

    /** The app's loader, made once by the application. */
    public static synchronized ImageLoaderHandle get(Context context) {
        if (singleton == null) {
            Context app = context.getApplicationContext();
            // This throws ClassCastException unless the application implements
            // ImageLoaderProvider, whereas Coil falls back to a default loader.
            singleton = ((ImageLoaderProvider) app).createImageLoader(app);
        }
        return singleton;
    }

    /** Shows the image at this URL: it is recorded, and kept in the memory cache. */
    @SuppressWarnings("unchecked")
    public synchronized String load(String url) {
        shown.add(url);
        ((Map<String, String>) memoryCache.getValue()).put(url, url);
        return url;
    }
}
