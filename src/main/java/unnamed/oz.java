package unnamed;

/** The app's colours (ARGB as Compose packs them): a accent, f accent bar, b background, c surface. */
public final class oz {
    public static final long a = jz.argb(0xFFE50914);
    public static final long b = jz.argb(0xFF0B0B0F);
    public static final long c = jz.argb(0xFF1C1C22);
    public static final long f = jz.argb(0xFFE50914);

    private oz() {
    }
}
