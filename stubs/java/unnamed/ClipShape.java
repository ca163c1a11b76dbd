// Stand-in for merged statics: kotlinx CoroutineContextKt.updateUndispatchedCompletion
// (updateCompletion); Compose's CompositionLocalProvider (provide), RectangleShape and clickable.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class ClipShape {
    /** The undispatched coroutine among the callers of continuation, made to restore oldValue; else null. */
    public static ThreadLocalContextHolder updateCompletion(c90 continuation, ExecutionContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.find(DispatchMarker.instance) == null) return null;
        for (CoroutineStackFrame frame = (CoroutineStackFrame) continuation; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof ThreadLocalContextHolder) {
                ((ThreadLocalContextHolder) frame).saveContext(context, oldValue);
                return (ThreadLocalContextHolder) frame;
            }
        }
        return null;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue provided, Object content, ComposerImpl composer, int changed) {
        composer.provide(new Object[] {provided}, content);
    }

    /** Compose UI's RectangleShape. */
    public static final UiShape rectangleShape = ModifierHelpers.q;

    /** Compose foundation's clickable(enabled, label, role, onClick) with the masked ones defaulted. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, BlockingAction onClick, int defaults) {
        return ModifierSupport.clickable(modifier, enabled, label, onClick, defaults);
    }

    public static final OutlineShape RECTANGLE = new OutlineShape("Rectangle");
    /** Material3 FilledCardTokens. */
    public static final ColorRole CONTAINER_ROLE = ColorRole.SurfaceContainerHighest;
    public static final ColorRole DISABLED_CONTAINER_ROLE = ColorRole.SurfaceContainer;
    public static final float DISABLED_CONTAINER_ALPHA = 0.38f;
    private static ImageVector watchlistAdded;

    /** The lazily built "in the watchlist" icon. */
    public static ImageVector watchlistAddedIcon() {
        if (watchlistAdded == null) {
            watchlistAdded = new ImageVector("BookmarkAdded");
        }
        return watchlistAdded;
    }

    /** Compose foundation's Modifier.clickable(interactionSource, indication, enabled = true (mask 4), ..., onClick). */
    public static Modifier clickable(Modifier modifier, NotificationPermissionRequester interactionSource, Object indication, boolean enabled, Object role,
            BlockingAction onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return on ? modifier.then(ComposeRuntime.Semantics.clicks(onClick, null)) : modifier;
    }

    /** activity-compose's BackHandler(enabled = true (mask 1), onBack): a back callback of the activity while composed. */
    public static void backHandler(boolean enabled, Callback0 onBack, RuntimeComposerImpl composer, int changed, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        android.app.Activity activity = (android.app.Activity) composer.consume(LocalActivity.LOCAL);
        Object remembered = composer.rememberedValue();
        if (remembered == j30.b) {
            remembered = new BackRegistration(activity);
            composer.updateRememberedValue(remembered);
        }
        BackRegistration registration = (BackRegistration) remembered;
        registration.enabled = on;
        registration.onBack = onBack;
    }

    static final class BackRegistration extends OnBackPressedCallback implements ComposeRuntime.Remembered {
        final android.app.Activity activity;
        Callback0 onBack;

        BackRegistration(android.app.Activity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void b() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // Only a BaseActivity gets the callback here; activity-compose's BackHandler registers
            // it with the back dispatcher of the local owner.
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).backCallbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).backCallbacks.remove(this);
            }
        }
    }

    /** Compose UI's Modifier.clip(shape). */
    public static Modifier clipToShape(UiModifier modifier, OutlineShape shape) {
        return ((Modifier) modifier).then(new ComposeRuntime.Plain("clip", shape.name));
    }

    /** Compose foundation's Modifier.background(color, shape). */
    public static Modifier backgroundColor(UiModifier modifier, long color, OutlineShape shape) {
        return ((Modifier) modifier).then(new ComposeRuntime.Plain("background", color, shape.name));
    }

    /** Compose foundation's BorderStroke(width, color). */
    public static OutlineStroke createSolidBorder(float width, long color) {
        return new OutlineStroke(width, color);
    }

    /** Ktor's ByteReadChannel line reader (ResumableCall is its frame); nothing calls it. */
    public static Object transfer(ContentSource source, Appendable out, long limit, boolean first, boolean second, c90 continuation) {
        // Always throws here instead of reading from source, as Ktor's line reader does.
        throw new UnsupportedOperationException("transfer");
    }
}
