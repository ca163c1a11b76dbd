// Stand-in for a set-boolean action (value, extra).
package unnamed;

public final class SetBooleanAction {
    public final boolean value;
    public final Object extra;

    public SetBooleanAction(boolean value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
