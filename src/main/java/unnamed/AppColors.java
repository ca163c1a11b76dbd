/*
 * Four packed colour constants made with Color.argb from 32-bit ARGB literals. accent and
 * accentFill hold the same value.
 */
package unnamed;

/** The app's colours (ARGB as Compose packs them): a accent, f accent bar, b background, c surface. */
public final class AppColors {
    public static final long accent = Color.argb(0xFFE50914);
    public static final long background = Color.argb(0xFF0B0B0F);
    public static final long surface = Color.argb(0xFF1C1C22);
    public static final long accentFill = Color.argb(0xFFE50914);

    private AppColors() {
    }
}
