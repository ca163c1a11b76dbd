// Stand-in for Compose UI's TextUnit.Companion type.
package unnamed;

public class TextUnitKindCompanion {
}
