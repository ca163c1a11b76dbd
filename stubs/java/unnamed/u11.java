// Stand-in for Compose UI's FontWeight: Normal (i, j), SemiBold (l), Bold (m).
package unnamed;

public class u11 extends TextDefaults {
    public static final Object Companion = new Object();
    public static final u11 i = new u11(400);
    public static final u11 j = i;
    public static final u11 l = new u11(600);
    public static final u11 m = new u11(700);

    public u11(int weight) {
        super(weight);
    }
}
