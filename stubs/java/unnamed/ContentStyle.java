// Stand-in for Material3's ColorScheme (the colours the code reads).
package unnamed;

public final class ContentStyle {
    public long contentColor = ColorValues.WHITE;
    public long backgroundColor = ColorValues.BLACK;
    public ButtonColorSet cachedButtonColors;
}
