// Stand-in for Compose UI's ImageVector: an icon known by its name (its path data is kept, never drawn).
package unnamed;

public class ImageVector {
    public final String name;
    public java.util.List paths = java.util.List.of();

    public ImageVector(String name) {
        this.name = name;
    }
}
