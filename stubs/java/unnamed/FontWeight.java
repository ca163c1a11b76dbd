// Stand-in for Compose UI's FontWeight under its readable name (a u11).
package unnamed;

public class FontWeight extends u11 {
    public static final Object Companion = new Object();
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
