// Stand-in for Compose UI's Alignment's companion (only read, unused).
package unnamed;

public final class AlignmentCompanion {
    public static final AlignmentCompanion Companion = new AlignmentCompanion();

    private AlignmentCompanion() {
    }
}
