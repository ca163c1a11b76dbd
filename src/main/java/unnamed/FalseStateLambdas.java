/*
 * Supplies a new mutable state holding false on each invoke, the initial value of a saved flag,
 * whatever its kind.
 */
package unnamed;

/** Merged lambda class; kind 9: the initial value of a saved flag, a state holding false. */
public final class FalseStateLambdas implements KotlinFunction0 {
    public final int kind;

    public FalseStateLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeStatics.mutableStateOf(Boolean.FALSE);
    }
}
