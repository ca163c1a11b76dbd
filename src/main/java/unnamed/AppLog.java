/*
 * Exposes LogHolder.INSTANCE as a static field named log.
 */
package unnamed;

/** The app's log: AppLog.log is LogHolder. */
public final class AppLog {
    public static final LogHolder log = LogHolder.INSTANCE;
}
