// Stand-in for Coil's image request extras keys.
package unnamed;

public final class ImageExtras {
    public static final ExtraKey KEY = new ExtraKey("image");

    private ImageExtras() {
    }
}
