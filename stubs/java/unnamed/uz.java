// Stand-in for Material3's ColorScheme: background (n), onBackground (o), surfaceVariant (r), error (w).
package unnamed;

public class uz extends ContentStyle {
    public long n = backgroundColor;
    public long o = contentColor;
    public long r = jz.argb(0xFF49454F);
    public long w = jz.argb(0xFFF2B8B5);
}
