/*
 * Captures a callback and an UpdateInfo. invoke passes the UpdateInfo to the callback, then
 * returns cc4.a.
 */
package unnamed;

/** The update dialog's button (kind 22): hands the offered update to the callback. */
public final class ButtonClickAction implements BlockingAction {
    public final int kind;
    public final Function1 onUpdate;
    public final UpdateInfo updateInfo;

    public ButtonClickAction(int kind, Function1 onUpdate, UpdateInfo updateInfo) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.updateInfo = updateInfo;
    }

    @Override
    public Object invoke() {
        // The callback's own return value is ignored.
        onUpdate.invoke(updateInfo);
        return cc4.a;
    }
}
