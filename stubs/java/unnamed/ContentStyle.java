// Stand-in for Material3's ColorScheme (readable name).
package unnamed;

public class ContentStyle extends paramIndices {
    /** defaultCardColorsCached. */
    public ButtonColorSet cachedButtonColors;
    public long secondaryColor = jz.argb(0xFFCAC4D0);
    public long surfaceColor = jz.argb(0xFF211F26);
    public long contentColor = jz.argb(0xFFE6E0E9);
    public long backgroundColor = jz.argb(0xFF141218);
}
