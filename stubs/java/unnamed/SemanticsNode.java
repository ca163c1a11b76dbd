// Stand-in for Compose UI SemanticsNode: unmergedConfig d.
package unnamed;

public class SemanticsNode {
    public SemanticsConfiguration d = new SemanticsConfiguration();
}
