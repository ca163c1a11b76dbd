// Stand-in for Lottie LottieCompositionResult (a State of the composition): the raw animation spec it was loaded from.
package unnamed;

public final class LottieCompositionResult implements ReadableState {
    public final RawResCompositionSpec spec;

    public LottieCompositionResult(RawResCompositionSpec spec) {
        this.spec = spec;
    }

    /** The composition (State.value): here the spec it is loaded from. */
    @Override
    public Object getValue() {
        return spec;
    }
}
