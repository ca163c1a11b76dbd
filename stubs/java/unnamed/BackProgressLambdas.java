// Stand-in for merged suspend lambdas; kinds 0 (started) and 1 (progressed): the sheet's progress follows the back gesture.
package unnamed;

public final class BackProgressLambdas extends SuspendLambdaBase implements ExtraFieldParser {
    public final PredictiveBackCallback callback;
    public final BackEventCompat event;
    public final int kind;

    public BackProgressLambdas(PredictiveBackCallback callback, BackEventCompat event, c90 continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackProgressLambdas) create(c90.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(cc4.a);
    }

    @Override
    public c90 create(c90 continuation, Object value) {
        return new BackProgressLambdas(callback, event, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        callback.navigator.internalState.value = event.progress;
        return cc4.a;
    }
}
