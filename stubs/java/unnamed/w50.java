// Stand-in for a merged library class: kotlin's arrayListOf (x); Compose's graphicsLayer (t) and
// windowInsetsPadding (I, with the status-bar insets s); the app's retry view (d).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class w50 {
    /** WindowInsets.statusBars. */
    public static final Object s = new ComposeRuntime.Plain("statusBars");

    public static ArrayList x(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static d92 I(d92 modifier, Object insets) {
        return modifier.c(new ComposeRuntime.Plain("windowInsetsPadding", insets));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip, ...) with its defaults mask. */
    public static d92 t(d92 modifier, float scaleX, float scaleY, float alpha, float translationX, long transformOrigin, jn3 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return modifier.c(new ComposeRuntime.Plain("graphicsLayer", shape == null ? w52.q : shape, clip));
    }

    /** The app's error view: a message and a Retry button calling onRetry. */
    public static void d(y21 onRetry, d92 modifier, l30 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        d92 base = modifier == null ? d92.Companion : modifier;
        ComposeRuntime.emit(c, new g00(xg.b, t4.n), base, (n31) (composerArg, changedArg) -> {
            h34.text("Something went wrong.", null, c);
            ComposeRuntime.emit(c, ro.c(t4.b, false), d92.Companion.c(ComposeRuntime.Semantics.clicks(onRetry, null)),
                    (n31) (composerArg2, changedArg2) -> {
                        h34.text("Retry", null, c);
                        return cc4.a;
                    }, null);
            return cc4.a;
        }, null);
    }
}
