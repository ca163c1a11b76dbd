// Stand-in for two builders the build merged under one name: Coil's ImageLoader.Builder (made with a
// Context) and OkHttp's Request.Builder (made with an int).
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequestBuilder {
    public Context context;
    public LazyValue memoryCache;
    public LazyValue diskCache;
    public Object extras = new ExtrasBuilder();

    public String url;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public HttpRequestBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public HttpRequestBuilder(int kind) {
    }

    public ImageLoaderHandle build() {
        return new ImageLoaderHandle(memoryCache, diskCache, ((ExtrasBuilder) extras).build());
    }

    public HttpRequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
