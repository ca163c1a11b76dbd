// Stand-in for Lottie LottieCompositionResult: the raw animation spec it was loaded from.
package unnamed;

public final class w32 {
    public final x32 spec;

    public w32(x32 spec) {
        this.spec = spec;
    }
}
