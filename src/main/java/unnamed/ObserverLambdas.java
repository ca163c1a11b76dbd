package unnamed;

/** A lifecycle observer's callback (kind 0): runs the check it was given. */
public final class ObserverLambdas implements y21 {
    private final int kind;
    private final y21 onCheck;

    public ObserverLambdas(int kind, y21 onCheck) {
        this.kind = kind;
        this.onCheck = onCheck;
    }

    @Override
    public Object invoke() {
        return onCheck.invoke();
    }
}
