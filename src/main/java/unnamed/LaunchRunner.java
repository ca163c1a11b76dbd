/*
 * Coroutine body that runs a captured two-argument block with the stored scope and finishes a job
 * with the outcome. create copies the job and block and records the scope value, and invoke runs
 * that copy at once. On first entry label becomes 1 before the block is called, so if the block
 * suspends, the later resume skips the call and takes the delivered result as the value.
 */
package unnamed;

/**
 * Suspend lambda (kind 27) launched by MultiTaskContinuation's blocking wait: runs the block in
 * the scope, then completes the job with its value, or with its failure.
 */
public final class LaunchRunner extends SuspendLambdaBase implements ExtraFieldParser {
    public final KotlinxJobSupport job;
    public final ExtraFieldParser block;
    public final int kind;
    public Object scope;
    public int label;

    public LaunchRunner(KotlinxJobSupport job, ExtraFieldParser block, c90 continuation, int kind) {
        super(2, continuation);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchRunner) create((c90) completion, scope)).invokeSuspend(cc4.a);
    }

    @Override
    public c90 create(c90 continuation, Object value) {
        LaunchRunner copy = new LaunchRunner(this.job, this.block, continuation, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            ResultChecker.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                result = this.block.invoke(this.scope, this);
                if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            value = result;
        } catch (Throwable failure) {
            // Any throw, whether from the block or from a failed resume result, completes the job
            // exceptionally instead of escaping.
            value = new kotlinx.coroutines.CompletedExceptionally(failure, false);
        }
        ((kotlinx.coroutines.JobSupport) this.job).makeCompleting$kotlinx_coroutines_core(value);
        return cc4.a;
    }
}
