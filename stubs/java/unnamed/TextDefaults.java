// Stand-in for Compose UI's FontWeight.Companion (the heading weight).
package unnamed;

public final class TextDefaults {
    public static final Object Companion = new Object();
    public static final Object HEADING_WEIGHT = 700;

    private TextDefaults() {
    }
}
