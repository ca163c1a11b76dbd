// Stand-in for PostHog's PostHogAndroidConfig.
package unnamed;

import android.content.Context;

public final class AnalyticsConfig {
    public final String apiKey;
    public final String host;
    public final DefaultLogger logger;
    public EventHook eventCallback;
    public boolean captureEnabled;
    public boolean autoCapture;
    public Context context;

    public AnalyticsConfig(String apiKey, String host, DefaultLogger logger) {
        this.apiKey = apiKey;
        this.host = host;
        this.logger = logger;
    }
}
