// Stand-in for PostHogAndroid: the lock its setup runs under.
package unnamed;

public final class AnalyticsSetup {
    public static final Object lock = new Object();

    private AnalyticsSetup() {
    }
}
