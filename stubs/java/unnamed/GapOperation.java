// Stand-in for Compose runtime's changelist Operation: its int and object argument counts, and execute.
package unnamed;

public abstract class GapOperation {
    public final int ints;
    public final int objects;

    public GapOperation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    /** Operation.execute. */
    public abstract void moveGroup(EditCursor arguments, Applier applier, GapBuffer writer, ChangeList rememberManager, Scope errorContext);
}
