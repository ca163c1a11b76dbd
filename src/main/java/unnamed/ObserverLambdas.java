/*
 * Calls the check it was built with and returns that check's result unchanged; invoke does not
 * read kind.
 */
package unnamed;

/** A lifecycle observer's callback (kind 0): runs the check it was given. */
public final class ObserverLambdas implements KotlinFunction0 {
    private final int kind;
    private final KotlinFunction0 onCheck;

    public ObserverLambdas(int kind, KotlinFunction0 onCheck) {
        this.kind = kind;
        this.onCheck = onCheck;
    }

    @Override
    public Object invoke() {
        return onCheck.invoke();
    }
}
