// Stand-in for Compose UI's Alignment.Companion holder.
package unnamed;

public final class AlignmentSource {
    public static final Object Companion = new Object();

    private AlignmentSource() {
    }
}
