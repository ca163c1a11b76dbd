/*
 * Runs a suspend body picked by kind through a label state machine. invoke makes a fresh copy
 * bound to the completion and starts it, and invokeSuspend resumes according to label. Kind 26
 * checks connectivity and awaits the notification fetch. It then stores the notification and marks
 * the view model ready.
 */
package unnamed;

/**
 * Merged suspend lambda. Kind 26: MainViewModel's start-up checks with the application context
 * (the update config and the notification; their body comes with the start-up checks issue).
 * Kind 19: MultiTaskContinuation's async task over a ChannelHolder (comes with the downloads).
 */
public final class ChannelTask extends SuspendLambdaBase implements ExtraFieldParser {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * 0 before the first step and 1 once the notification fetch has started; invokeSuspend
     * branches on it when resumed.
     */
    public int label;

    public ChannelTask(Object first, Object second, c90 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelTask) create((c90) completion, scope)).invokeSuspend(cc4.a);
    }

    @Override
    public c90 create(c90 continuation, Object value) {
        // The copy starts at label 0 and shares first and second, so each invoke runs the body
        // from the top.
        return new ChannelTask(this.first, this.second, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.kind == 26) {
            // MainViewModel's start-up checks: the connectivity probe, and the server's
            // notification (notifications.json) kept for its dialog; then the app is ready. (The
            // update offer is the Home feed's.)
            MainViewModel viewModel = (MainViewModel) this.first;
            if (this.label == 0) {
                ResultChecker.throwOnFailure(result);
                viewModel.checkConnection((android.content.Context) this.second);
                // Set before the call because a suspended fetch resumes invokeSuspend with the
                // fetched value, and label 1 routes that value to the else branch instead of
                // repeating the connection check.
                this.label = 1;
                result = KoinGlobals.koin.get(AppApiService.class).fetchNotification(this);
                if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultChecker.throwOnFailure(result);
            }
            // Reached directly when the fetch returns without suspending, or after resumption.
            // notification is set before isReady, so the value is present when the app turns
            // ready.
            viewModel.notification.setValue(result);
            viewModel.isReady.setValue(Boolean.TRUE);
            return cc4.a;
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultChecker.throwOnFailure(result);
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException("ChannelTask kind " + this.kind + " is not written yet");
        }
    }
}
