// Stand-in for Compose UI's FontFamily (known by name).
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
