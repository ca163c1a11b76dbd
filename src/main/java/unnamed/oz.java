package unnamed;

/** The app's theme colours (ARGB): a = the sheets' container. */
public final class oz {
    public static final long a = 0xFF1C1F26L;

    private oz() {
    }
}
