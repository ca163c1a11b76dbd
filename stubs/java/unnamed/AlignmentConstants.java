// Stand-in for Compose UI's Alignment.Companion values: TopStart (b), TopCenter (c), Center (f),
// BottomCenter (i), CenterVertically (l), Start (n), CenterHorizontally (o).
package unnamed;

public final class AlignmentConstants {
    /** A two-way BiasAlignment. */
    public static final class Bias implements ComposeAlignment, BiasAlignment {
        public final float horizontal;
        public final float vertical;

        Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    public static final Bias b = new Bias(-1, -1);
    public static final Bias c = new Bias(0, -1);
    public static final Bias f = new Bias(0, 0);
    public static final Bias i = new Bias(0, 1);
    public static final BiasVertical l = new BiasVertical(0);
    public static final BiasHorizontal n = new BiasHorizontal(-1);
    public static final BiasHorizontal o = new BiasHorizontal(0);

    private AlignmentConstants() {
    }
}
