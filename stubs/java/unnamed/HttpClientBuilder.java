// Stand-in for okhttp3.OkHttpClient.Builder made with its no-argument constructor (a
// ClientConfigBuilder).
package unnamed;

public final class HttpClientBuilder extends ClientConfigBuilder {
}
