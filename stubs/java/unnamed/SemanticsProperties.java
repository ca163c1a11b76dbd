// Stand-in for Compose UI SemanticsProperties: Role z.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("Role");
}
