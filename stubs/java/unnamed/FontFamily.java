// Stand-in for Compose UI's FontFamily (known by name).
package unnamed;

public class FontFamily implements ComposeFontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
