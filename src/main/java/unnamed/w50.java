package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Merged statics: the feed's error view with retry (d); kotlin mutableListOf (x), ListBuilder
 * (n, i); windowInsetsPadding (I) with the status bars (s); graphicsLayer (t).
 */
public final class w50 {
    public static final Object s = "statusBars";

    private w50() {
    }

    public static void d(y21 onRetry, d92 modifier, l30 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(p7.b);
        CategoryRow.column(c, vp3.c, () -> {
            h34.b("Something went wrong. Check your connection.", null, jz.e, dv3.r(16), null, u11.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            sz3.button(c, context.getString(com.calrinia.app.R.string.btn_retry), onRetry);
        });
    }

    public static ArrayList x(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static a02 n() {
        return new a02();
    }

    public static List i(a02 builder) {
        return builder;
    }

    public static d92 I(d92 modifier, Object insets) {
        return modifier.c(new ComposeRuntime.Plain("windowInsetsPadding", insets));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip, ...) with its defaults mask. */
    public static d92 t(d92 modifier, float scaleX, float scaleY, float alpha, float translationX, long transformOrigin, jn3 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return modifier.c(new ComposeRuntime.Plain("graphicsLayer", shape == null ? w52.q : shape, clip));
    }
}
