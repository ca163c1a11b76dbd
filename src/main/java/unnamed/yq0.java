package unnamed;

/** LambdaDispatch under its other name (AppUtils builds the Home skeleton as yq0(27)). */
public final class yq0 implements KotlinFunction1 {
    public final LambdaDispatch dispatch;

    public yq0(int kind) {
        this.dispatch = new LambdaDispatch(kind);
    }

    @Override
    public Object l(Object arg) {
        return dispatch.invoke(arg);
    }
}
