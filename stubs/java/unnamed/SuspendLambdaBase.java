// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name).
package unnamed;

public abstract class SuspendLambdaBase extends KotlinSuspendLambda {
    public SuspendLambdaBase(int arity, c90 completion) {
        super(arity, completion);
    }
}
