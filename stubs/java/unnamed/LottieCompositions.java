// Stand-in for Lottie rememberLottieComposition (U): the result is remembered; no animation is played.
package unnamed;

public final class LottieCompositions {
    public static LottieCompositionResult U(RawResCompositionSpec spec, RuntimeComposer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new LottieCompositionResult(spec);
            c.updateRememberedValue(remembered);
        }
        return (LottieCompositionResult) remembered;
    }
}
