/*
 * Sets a scale on a ScaleFactorScope from how far the owner's measured value falls short of its
 * baseline: mode 0 grows by that gap and any other mode applies the inverse factor, both with the
 * same pivot.
 */
package unnamed;

public final class FloatCalculator implements Function1 {
    public final int mode;

    public final Density owner;

    public FloatCalculator(Density owner, int mode) {
        super();
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object receiver) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Density owner = this.owner;
        ScaleFactorScope scope = (ScaleFactorScope)receiver;
        switch(mode) {
            case 0: {
                float measured = owner.state.measured.value();
                float baseline = owner.state.metrics().baseline();
                float overflow;
                if(measured < baseline) {
                    overflow = baseline - measured;
                }
                else {
                    overflow = 0f;
                }

                // The divisor is the float held in the low 32 bits of scope.x; e.g. with that
                // float 100, baseline 120 and measured 100, overflow is 20 and scale is 1.2.
                float scale = overflow > 0f ? (Float.intBitsToFloat(((int)(scope.x & 0xFFFFFFFFL))) + overflow) / Float.intBitsToFloat(((int)(scope.x & 0xFFFFFFFFL))) : 1f;
                scope.setScale(scale);
                scope.setPivot(Offset.of(0.5f, 0f));
                return unit;
            }
            default: {
                float measured = owner.state.measured.value();
                float baseline = owner.state.metrics().baseline();
                float overflow = measured < baseline ? baseline - measured : 0f;
                // Inverse of the mode 0 factor, so the same numbers give 1/1.2, about 0.833; with
                // no overflow both modes use 1.
                scope.setScale((overflow > 0f ? 1f / ((Float.intBitsToFloat(((int)(scope.x & 0xFFFFFFFFL))) + overflow) / Float.intBitsToFloat(((int)(0xFFFFFFFFL & scope.x)))) : 1f));
                scope.setPivot(Offset.of(0.5f, 0f));
                return unit;
            }
        }
    }
}
