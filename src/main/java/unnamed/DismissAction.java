/*
 * A click action that writes false into the shown state it was given, whatever that state held
 * before.
 */
package unnamed;

/** Hides a dialog: its shown state becomes false. */
public final class DismissAction implements BlockingAction {
    public final ResultHolder shown;
    public final int kind;

    public DismissAction(ResultHolder shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return cc4.a;
    }
}
