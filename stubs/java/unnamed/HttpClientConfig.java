// Stand-in for okhttp3.OkHttpClient: hands on to a real one built with the builder's timeouts.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class HttpClientConfig {
    public final okhttp3.OkHttpClient client;

    public HttpClientConfig(ClientConfigBuilder builder) {
        client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .build();
    }
}
