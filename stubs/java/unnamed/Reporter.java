// Stand-in for the outlined PostHog log call (logger.log(prefix + error + suffix)).
package unnamed;

public final class Reporter {
    public static void report(String prefix, Throwable error, char suffix, Object logger) {
        ((EventBuffer.Logger) logger).log(prefix + error + suffix);
    }
}
