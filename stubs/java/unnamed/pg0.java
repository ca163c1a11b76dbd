// Stand-in for Lottie rememberLottieComposition (U): the result is remembered; no animation is played.
package unnamed;

public final class pg0 {
    public static w32 U(x32 spec, l30 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new w32(spec);
            c.updateRememberedValue(remembered);
        }
        return (w32) remembered;
    }
}
