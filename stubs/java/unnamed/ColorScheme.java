// Stand-in for Material3's ColorScheme: background (n), onBackground (o), surfaceVariant (r), error (w).
package unnamed;

public class ColorScheme extends ContentStyle {
    public long n = backgroundColor;
    public long o = contentColor;
    public long r = Color.argb(0xFF49454F);
    public long w = Color.argb(0xFFF2B8B5);
}
