// Stand-in for Compose runtime's OperationArgContainer: an operation's int arguments.
package unnamed;

public class EditCursor {
    private final int[] ints;

    public EditCursor(int... ints) {
        this.ints = ints;
    }

    public int offsetAt(int parameter) {
        return ints[parameter];
    }
}
