/*
 * A suspend lambda that writes a transformed value into a StateHolder. l builds a copy bound to
 * the given continuation and runs its body. The body checks the incoming result, calls
 * ensureReady, transforms the stored value and writes the result to both the source state and the
 * current state.
 */
package unnamed;

public final class ValueUpdateContinuation extends SuspendLambdaBase implements KotlinFunction1 {
    public final StateHolder owner;
    public final Object value;

    public ValueUpdateContinuation(StateHolder holder, Object obj, c90 continuation) {
        super(1, continuation);
        this.owner = holder;
        this.value = obj;
    }

    @Override
    public final Object l(Object obj) {
        ValueUpdateContinuation valueUpdateContinuation = (ValueUpdateContinuation) createCopy((c90) obj);
        cc4 unit = cc4.a;
        valueUpdateContinuation.runBody(unit);
        return unit;
    }

    @Override
    public final c90 createCopy(c90 continuation) {
        return new ValueUpdateContinuation(this.owner, this.value, continuation);
    }

    @Override
    public final Object runBody(Object obj) {
        ResultChecker.check(obj);
        StateHolder holder = this.owner;
        // ensureReady runs before transform, so the holder is prepared before the value is
        // computed.
        holder.ensureReady();
        Object transformed = holder.transform(this.value);
        // The source state is written before current, so both hold the same transformed value once
        // the body returns.
        holder.source.state.setValue(transformed);
        holder.current.setValue(transformed);
        return cc4.a;
    }
}
