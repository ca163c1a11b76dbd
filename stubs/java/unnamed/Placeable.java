// Stand-in for Compose UI's Placeable: g width, h height.
package unnamed;

public class Placeable extends DrawableItem {
    public int g;
    public int h;
}
