// Stand-in for merged statics: kotlinx StateFlowKt.MutableStateFlow (createState), androidx.core
// ContextCompat.checkSelfPermission; the Compose
// stand-in adds its modifier statics here.
package unnamed;

import android.content.Context;

public class ModifierLayout {
    public static MutableStateFlow createState(Object initial) {
        return new ExportState(initial);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** Compose UI's materializeModifier: the modifier as it is (no composed modifiers here). */
    public static Modifier materialize(ComposerImpl composer, UiModifier modifier) {
        return (Modifier) modifier;
    }

    /** Compose UI's Modifier.blur with the constant radius. */
    public static Modifier blur(ModifierCompanion modifier) {
        return modifier.then(new ComposeRuntime.Plain("blur"));
    }

    /** Compose UI's Color.compositeOver: the foreground when opaque, else the background. */
    public static long compositeOver(long foreground, long background) {
        // Nothing is blended here: Compose mixes the two by the foreground alpha, but here any
        // alpha below full gives the background unchanged.
        return (foreground >>> 56) == 0xFF ? foreground : background;
    }

    /** Material3's Button: a tappable node composing its content (a RowScope content). */
    public static void button(BlockingAction onClick, Modifier modifier, boolean enabled, OutlineShape shape, Object colors, Object elevation, Object border,
            Object padding, StateFactory content, Composer composer, int changed, int mask) {
        ComposeModifier base = modifier == null ? Modifier.Companion : modifier;
        // enabled is ignored, so the node always takes clicks, where Material3 turns clicks off
        // when it is false.
        ComposeRuntime.emit((ComposerImpl) composer, "Button", base.c(ComposeRuntime.Semantics.clicks(onClick, null)), content, ComposeRuntime.SCOPE);
    }

    /** Material3's OutlinedButton: a tappable node composing its content (a RowScope content); enabled by default. */
    public static void Button(BlockingAction onClick, UiModifier modifier, boolean enabled, CornerShape shape, ButtonLayout colors, OutlineStroke border,
            Object padding, TriFunction content, UiComposerImpl composer, int changed) {
        ComposeModifier base = modifier == null ? Modifier.Companion : (ComposeModifier) modifier;
        ComposeRuntime.emit(composer, "OutlinedButton", base.c(ComposeRuntime.Semantics.clicks(onClick, null)), content, ComposeRuntime.SCOPE);
    }
}
