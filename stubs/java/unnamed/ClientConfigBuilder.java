// Stand-in for okhttp3.OkHttpClient.Builder (the timeouts in milliseconds the calls set).
package unnamed;

public class ClientConfigBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public boolean defaultsEnabled = true;
}
