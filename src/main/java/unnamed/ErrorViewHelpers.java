/*
 * Static Compose helpers: an error column with a fixed message and a retry button, plus thin
 * wrappers for lists and modifiers. The modifier wrappers compute nothing themselves; each appends
 * one named ComposeRuntime.Plain element through the modifier's c, so elements stack in call
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Merged statics: the feed's error view with retry (d); kotlin mutableListOf (x), ListBuilder
 * (n, i); windowInsetsPadding (I) with the status bars (s); graphicsLayer (t).
 */
public final class ErrorViewHelpers {
    public static final Object statusBars = "statusBars";

    private ErrorViewHelpers() {
    }

    public static void errorView(KotlinFunction0 onRetry, ComposeModifier modifier, RuntimeComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals.b);
        // The button label is read from string resources through the Context taken from the
        // composition, while the error line above it is a fixed English string.
        CategoryRow.column(c, SizeKt.c, () -> {
            Material3Text.styledText("Something went wrong. Check your connection.", null, Color.e, SpUnits.sp(16), null, u11.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            DialogHelpers.button(c, context.getString(com.calrinia.app.R.string.btn_retry), onRetry);
        });
    }

    public static ArrayList mutableListOf(Object[] items) {
        // Arrays.asList gives a fixed-size view over the array, so it is copied into a new
        // ArrayList that can grow and shrink.
        return new ArrayList(Arrays.asList(items));
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static List i(ListBuilder builder) {
        return builder;
    }

    public static ComposeModifier windowInsetsPadding(ComposeModifier modifier, Object insets) {
        return modifier.c(new ComposeRuntime.Plain("windowInsetsPadding", insets));
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip, ...) with its defaults mask. */
    public static ComposeModifier graphicsLayer(ComposeModifier modifier, float scaleX, float scaleY, float alpha, float translationX, long transformOrigin, UiShape shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return modifier.c(new ComposeRuntime.Plain("graphicsLayer", shape == null ? ModifierHelpers.q : shape, clip));
    }
}
