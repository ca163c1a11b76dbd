package unnamed;

/** The app's log under its scrambled name: AppLog.a is LogHolder. */
public final class AppLog {
    public static final LogHolder a = LogHolder.INSTANCE;
}
