// Stand-in for merged suspend lambdas; kind 11: a cancelled back gesture settles the sheet's progress back to 0.
package unnamed;

public final class PredictiveBackLambdas extends SuspendLambdaBase implements ExtraFieldParser {
    public final Object subject;
    public final int kind;

    public PredictiveBackLambdas(Object subject, c90 continuation, int kind) {
        super(2, continuation);
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PredictiveBackLambdas) create(c90.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(cc4.a);
    }

    @Override
    public c90 create(c90 continuation, Object value) {
        return new PredictiveBackLambdas(subject, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ((PredictiveBackCallback) subject).navigator.internalState.value = 0f;
        return cc4.a;
    }
}
