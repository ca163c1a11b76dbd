// Stand-in for Material3's Typography: titleLarge (g), bodyLarge (j), bodyMedium (k).
package unnamed;

public class ea4 extends ThemeAccess {
    public g44 g = new g44(dv3.r(22));
    public g44 j = new g44(dv3.r(16));
    public g44 k = new g44(dv3.r(14));
}
