// Stand-in for Room's withTransaction transactionBlock (kind 10): runs the caller's block inside the transaction TransactionRunnable opened.
package unnamed;

public final class TransactionLambdas extends SuspendLambdaBase implements ExtraFieldParser {
    private final KotlinFunction1 block;
    private final int kind;
    private int label;

    public TransactionLambdas(KotlinFunction1 block, c90 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransactionLambdas) create(c90.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(cc4.a);
    }

    @Override
    public c90 create(c90 continuation, Object value) {
        return new TransactionLambdas(block, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.l(this); // COROUTINE_SUSPENDED comes back here with the block's result
        }
        return result;
    }
}
