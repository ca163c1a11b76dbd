package unnamed;

/** The app's colours (ARGB as Compose packs them): a accent, f accent bar, b background, c surface. */
public final class AppColors {
    public static final long a = Color.argb(0xFFE50914);
    public static final long b = Color.argb(0xFF0B0B0F);
    public static final long c = Color.argb(0xFF1C1C22);
    public static final long f = Color.argb(0xFFE50914);

    private AppColors() {
    }
}
