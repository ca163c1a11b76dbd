// Stand-in for Compose UI's Alignment.Companion values (readable names).
package unnamed;

public final class Alignments {
    public static final qm centerVertically = t4.l;

    private Alignments() {
    }
}
