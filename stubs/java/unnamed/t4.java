// Stand-in for Compose UI's Alignment.Companion values: TopStart (b), TopCenter (c), Center (f),
// BottomCenter (i), CenterVertically (l), Start (n), CenterHorizontally (o).
package unnamed;

public final class t4 {
    /** A two-way BiasAlignment. */
    public static final class Bias implements u4, BiasAlignment {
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
    public static final qm l = new qm(0);
    public static final pm n = new pm(-1);
    public static final pm o = new pm(0);

    private t4() {
    }
}
