// Stand-in for a set-list action (list, extra, kind).
package unnamed;

public final class SetIndexedListAction {
    public final java.util.List list;
    public final Object extra;
    public final int kind;

    public SetIndexedListAction(java.util.List list, Object extra, int kind) {
        this.list = list;
        this.extra = extra;
        this.kind = kind;
    }
}
