// Stand-in for Lottie LottieCompositionSpec.RawRes.
package unnamed;

public final class x32 {
    public final int resId;

    public x32(int resId) {
        this.resId = resId;
    }
}
