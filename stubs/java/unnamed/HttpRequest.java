// Stand-in for okhttp3.Request: hands on to a real one made from the builder's URL and headers.
package unnamed;

import java.util.Map;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(HttpRequestBuilder builder) {
        okhttp3.Request.Builder real = new okhttp3.Request.Builder().url(builder.url);
        for (Map.Entry<String, String> header : builder.headers.entrySet()) {
            real.header(header.getKey(), header.getValue());
        }
        request = real.build();
    }
}
