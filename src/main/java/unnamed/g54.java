package unnamed;

/** The app's log under its scrambled name: g54.a is LogHolder. */
public final class g54 {
    public static final LogHolder a = LogHolder.INSTANCE;
}
