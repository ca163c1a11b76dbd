// Stand-in for merged statics: Compose's collectAsState (q, o), Spacer (h) and invalidateMeasurement (F),
// Continuation.intercepted (E), Throwable.addSuppressed (i); also the app's My Space Discord dialog (c).
package unnamed;

public final class CollectAsStateHelpers {
    private CollectAsStateHelpers() {
    }

    /** StateFlow.collectAsState(). */
    public static RuntimeMutableState collectAsState(Object stateFlow, RuntimeComposer composer) {
        // Seeds the state with the StateFlow's current value, so the first frame shows it without
        // waiting for collection.
        return (RuntimeMutableState) collectAsStateWithInitial(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), composer);
    }

    /** Flow.collectAsState(initial): the state follows the flow while the call stays in the composition. */
    public static ComposeState collectAsStateWithInitial(Object flow, Object initial, RuntimeComposer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Two remembered slots are read in a fixed order, first the state and then the collector;
        // Compose matches slots by position, so this order must not change.
        Object remembered = c.rememberedValue();
        // Only the first composition finds j30.b here; later compositions get the same state
        // object back.
        if (remembered == j30.b) {
            remembered = new SnapshotMutableStateImpl(initial, null);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        boolean changed = c.changed(flow);
        Object collector = c.rememberedValue();
        // A new flow argument, or no collector yet, stores a new collector; the state object
        // itself is kept across the swap.
        if (changed || collector == j30.b) {
            c.updateRememberedValue(new ComposeRuntime.Remembered() {
                kotlinx.coroutines.Job job;

                @Override
                public void onRemembered() {
                    // Collection starts only once the collector is remembered and stops when it is
                    // forgotten, which ties the job to this call's time in the composition.
                    job = ComposeEffects.collect(flow, state);
                }

                @Override
                public void onForgotten() {
                    job.cancel(null);
                }
            });
        }
        return state;
    }

    /** Spacer(modifier). */
    public static void spacer(RuntimeComposer composer, ComposeModifier modifier) {
        ComposeRuntime.emit((ComposerImpl) composer, "Spacer", modifier, null, null);
    }

    /** My Space's Discord dialog: "Visit Website" opens the contact.discord link, "Dismiss" (or back) closes it. */
    public static void discordDialog(KotlinFunction0 onDismiss, RuntimeComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Read during composition, outside the dialog lambda, because the click handler runs later
        // and needs the context.
        android.content.Context context = (android.content.Context) c.consume(StringResources.LOCAL_CONTEXT);
        ComposeRuntime.dialog(c, onDismiss, (KotlinFunction2) (dc, df) -> {
            ComposerImpl inner = (ComposerImpl) dc;
            Material3Text.text("Join the CalriNia community on Discord.", null, inner);
            dialogButton(inner, new ScreenContentLambda(24), () -> {
                android.net.Uri link = android.net.Uri.parse(com.calrinia.app.utils.Settings.get("contact.discord"));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an
                // Activity.
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, link)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                // Opening the link also dismisses the dialog.
                return onDismiss.invoke();
            });
            dialogButton(inner, new ScreenContentLambda(23), onDismiss::invoke);
            return cc4.a;
        });
    }

    private static void dialogButton(ComposerImpl composer, ScreenContentLambda label, BlockingAction onClick) {
        // The click goes through the button's semantics, and label supplies its content.
        ComposeRuntime.emit(composer, "TextButton", ComposeRuntime.Semantics.clicks(onClick, null), label, ComposeRuntime.SCOPE);
    }

    /** invalidateMeasurement: there is no measure pass to schedule here. */
    public static void F(ModifierNode node) {
    }

    /** Continuation.intercepted(). */
    public static c90 intercepted(kotlin.coroutines.Continuation continuation) {
        return c90.of(SpacerHelper.intercepted(continuation));
    }

    /** Throwable.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
