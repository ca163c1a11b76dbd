// Stand-in for Compose UI's TextAlign.Companion type.
package unnamed;

public class TextAlignmentCompanion {
}
