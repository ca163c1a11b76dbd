// Stand-in for Lottie LottieCompositionResult (a State of the composition): the raw animation spec it was loaded from.
package unnamed;

public final class w32 implements mirrorHeads {
    public final x32 spec;

    public w32(x32 spec) {
        this.spec = spec;
    }

    /** The composition (State.value): here the spec it is loaded from. */
    @Override
    public Object getValue() {
        return spec;
    }
}
