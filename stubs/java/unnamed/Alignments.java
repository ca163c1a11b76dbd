// Stand-in for Compose UI's Alignment.Companion values (readable names).
package unnamed;

public final class Alignments {
    public static final qm centerVertically = t4.l;

    private Alignments() {
    }

    public static final t4.Bias topStart = t4.b;
    public static final t4.Bias center = t4.f;
    public static final t4.Bias bottomCenter = t4.i;
    public static final pm centerHorizontally = t4.o;
    public static final pm start = t4.n;
}
