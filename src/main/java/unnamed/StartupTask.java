/*
 * Passes 2 and the continuation to SuspendLambdaBase. invoke asks create for a fresh StartupTask
 * carrying the same value and kind, then runs its invokeSuspend with cc4.a. invokeSuspend accepts
 * only label 0, hands result to ResultChecker.throwOnFailure, then returns cc4.a without
 * suspending.
 */
package unnamed;

/**
 * Suspend lambda launched on the application scope at every start (StartupTask(2, null, 1)). The
 * first commit shows no body for it, so it completes at once.
 */
public final class StartupTask extends SuspendLambdaBase implements ExtraFieldParser {
    public final int value;
    public final int kind;
    public int label;

    public StartupTask(int value, c90 continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartupTask) create((c90) completion, scope)).invokeSuspend(cc4.a);
    }

    @Override
    public c90 create(c90 continuation, Object value) {
        return new StartupTask(this.value, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultChecker.throwOnFailure(result);
        return cc4.a;
    }
}
