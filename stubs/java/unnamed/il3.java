// Stand-in for Compose UI SemanticsNode: unmergedConfig d.
package unnamed;

public class il3 {
    public el3 d = new el3();
}
