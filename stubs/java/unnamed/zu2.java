// Stand-in for Compose UI's Placeable (scrambled name): g width, h height.
package unnamed;

public class zu2 extends DrawableItem {
    public int g;
    public int h;
}
