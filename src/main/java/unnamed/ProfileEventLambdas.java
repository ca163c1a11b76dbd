/*
 * Runs once per launch: invoke builds a fresh copy bound to the given completion and runs it at
 * once, and invokeSuspend shows the pending event's message and then has the view model clear the
 * event.
 */
package unnamed;

/** Merged suspend lambda; kind 6: My Space's one-shot event effect: its message is shown once, then the event is handled. */
public final class ProfileEventLambdas extends SuspendLambdaBase implements ExtraFieldParser {
    public final Object viewModel;
    public final Object event;
    public final int kind;

    public ProfileEventLambdas(Object viewModel, Object event, c90 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProfileEventLambdas) create(c90.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(cc4.a);
    }

    @Override
    public c90 create(c90 continuation, Object value) {
        return new ProfileEventLambdas(viewModel, event, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        // A null value means no event is pending or it was already handled, so nothing is shown;
        // clearing it after showing keeps a second run from showing the same message again.
        HolderValue value = (HolderValue) ((ComposeState) event).getValue();
        if (value != null) {
            StatusMessages.showMessage(value.message);
            ((ProfileViewModel) viewModel).eventHandled();
        }
        return cc4.a;
    }
}
