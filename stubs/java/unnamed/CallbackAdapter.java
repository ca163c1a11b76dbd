// Stand-in for an R8-merged Function0 wrapper: kind 15 calls the wrapped action.
package unnamed;

public class CallbackAdapter implements BlockingAction {
    public final int kind;
    public final BlockingAction action;

    public CallbackAdapter(int kind, BlockingAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Every kind runs the action here, because kind is never read.
        action.invoke();
        return cc4.a;
    }
}
