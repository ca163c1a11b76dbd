// Stand-in for Compose UI's Placeable: its measured size; where it is placed is recorded.
package unnamed;

public class DrawableItem {
    public int width;
    public int height;
    /** Where it was placed last (x in the high 32 bits, y in the low). */
    public long placedAt;
    public boolean placed;
}
