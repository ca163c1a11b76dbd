// Stand-in for Compose UI's Placeable (scrambled name): g width, h height.
package unnamed;

public class Placeable extends DrawableItem {
    public int g;
    public int h;
}
