// Stand-in for Compose UI's ImageBitmap.
package unnamed;

public interface ImageBitmap {
}
