// Stand-in for Material3's ColorScheme (readable name).
package unnamed;

public class ContentStyle extends ColorSchemeBase {
    /** defaultCardColorsCached. */
    public ButtonColorSet cachedButtonColors;
    /**
     * These colors are fixed here, while Material3 sets each one through its constructor.
     */
    public long secondaryColor = Color.argb(0xFFCAC4D0);
    public long surfaceColor = Color.argb(0xFF211F26);
    public long contentColor = Color.argb(0xFFE6E0E9);
    public long backgroundColor = Color.argb(0xFF141218);
}
