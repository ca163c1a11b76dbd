// Stand-in for Lottie LottieCompositionSpec.RawRes.
package unnamed;

/**
 * Equality here is by identity, unlike Lottie's RawRes value class.
 */
public final class RawResCompositionSpec {
    public final int resId;

    public RawResCompositionSpec(int resId) {
        this.resId = resId;
    }
}
