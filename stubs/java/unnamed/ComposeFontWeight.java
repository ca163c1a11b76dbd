// Stand-in for Compose UI's FontWeight: Normal (i, j), SemiBold (l), Bold (m).
package unnamed;

public class ComposeFontWeight extends TextDefaults {
    public static final Object Companion = new Object();
    public static final ComposeFontWeight i = new ComposeFontWeight(400);
    public static final ComposeFontWeight j = i;
    public static final ComposeFontWeight l = new ComposeFontWeight(600);
    public static final ComposeFontWeight m = new ComposeFontWeight(700);

    public ComposeFontWeight(int weight) {
        super(weight);
    }
}
