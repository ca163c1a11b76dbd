// Stand-in for the unused static read at the start of composables (ColorTokens.DEFAULT/current/palette).
package unnamed;

public final class ColorTokens {
    public static final ColorPalette DEFAULT = new ColorPalette();
    public static final ColorPalette current = DEFAULT;
    public static final ColorPalette palette = DEFAULT;

    private ColorTokens() {
    }
}
