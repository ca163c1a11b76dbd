// Stand-in for PostHog: records events in memory, with no network.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Analytics {
    public static final Companion Companion = new Companion();
    public static final Analytics shared = new Analytics();

    public AnalyticsConfig config;
    public final List<String> events = new ArrayList<>();

    /**
     * Only a name is taken; PostHog's capture also accepts properties and a distinct id.
     */
    public synchronized void capture(String event) {
        if (config == null || !config.captureEnabled) {
            return;
        }
        String sent = config.eventCallback != null ? config.eventCallback.apply(event) : event;
        if (sent != null) {
            events.add(sent);
            config.logger.log("captured " + sent);
        }
    }

    public static final class Companion {
        public void setup(AnalyticsConfig config) {
            shared.config = config;
        }
    }
}
