// Stand-in for Compose UI's FontWeight (readable name).
package unnamed;

public class TextDefaults {
    public static final Object Companion = new Object();
    public static final TextDefaults defaultFont = new TextDefaults(700);
    public static final TextDefaults HEADING_WEIGHT = defaultFont;
    public static final TextDefaults emphasized = new TextDefaults(600);
    public static final TextDefaults prominent = defaultFont;
    public static final TextDefaults subdued = new TextDefaults(500);

    public final int weight;

    /**
     * Takes any weight, while Compose's FontWeight throws outside 1..1000.
     */
    public TextDefaults(int weight) {
        this.weight = weight;
    }
}
