// Stand-in for Compose UI's SemanticsPropertyKey.
package unnamed;

public final class SemanticsKey {
    public final String name;
    public final boolean important;
    public final SemanticsMergeLambda mergePolicy;

    public SemanticsKey(String name, boolean important, SemanticsMergeLambda mergePolicy) {
        this.name = name;
        this.important = important;
        this.mergePolicy = mergePolicy;
    }
}
