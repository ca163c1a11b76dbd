// Stand-in for an unidentified library companion object (OptionSet.Companion).
package unnamed;

public final class OptionSetCompanion {
    OptionSetCompanion() {
    }
}
