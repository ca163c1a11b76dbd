// Stand-in for Compose UI's Placeable: its measured size and where it was placed.
package unnamed;

public class DrawableItem {
    public int width;
    public int height;
    public int x;
    public int y;
}
