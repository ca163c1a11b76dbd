// Stand-in for Material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f): the sheet is
// a node shown above the rest of the screen; back dismisses it.
package unnamed;

public final class ModalBottomSheet {
    private ModalBottomSheet() {
    }

    /** SheetState: whether the sheet is shown. */
    public static final class SheetState {
        public boolean visible = true;
    }

    /**
     * confirmValueChange is ignored and the state is only remembered in composition, where
     * Material3 keeps it with rememberSaveable.
     */
    public static SheetState rememberModalBottomSheetState(Object confirmValueChange, RuntimeComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new SheetState();
            c.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): content is a ColumnScope block. */
    public static void modalBottomSheet(KotlinFunction0 onDismiss, ComposeModifier modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object insets,
            ComposableLambdaImpl content, RuntimeComposer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals.b);
        Object remembered = c.rememberedValue();
        if (c.changed(onDismiss) || remembered == j30.b) {
            remembered = new BackDismiss(context, onDismiss);
            c.updateRememberedValue(remembered);
        }
        ((BackDismiss) remembered).raise();
        ComposeRuntime.Semantics overlay = new ComposeRuntime.Semantics();
        overlay.overlay = true;
        ComposeModifier base = modifier == null ? ComposeModifier.Companion : modifier;
        // Shape, colours, elevation, scrim, drag handle, insets and the gesture flag are ignored,
        // where Material3 applies them.
        ComposeRuntime.emit(c, new ComposeColumnMeasurePolicy(ComposeArrangement.b, AlignmentConstants.n), base.c(overlay), content, ComposeRuntime.SCOPE);
    }

    /** Back dismisses the sheet while it is shown (through the activity's back callbacks). */
    private static final class BackDismiss extends OnBackPressedCallback implements ComposeRuntime.Remembered {
        private final java.util.List<OnBackPressedCallback> callbacks;
        private final KotlinFunction0 onDismiss;

        BackDismiss(android.content.Context context, KotlinFunction0 onDismiss) {
            super(true);
            while (context instanceof android.content.ContextWrapper && !(context instanceof BaseActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            this.callbacks = context instanceof BaseActivity ? ((BaseActivity) context).backCallbacks : new java.util.ArrayList<>();
            this.onDismiss = onDismiss;
        }

        @Override
        public void b() {
            // onDismiss runs at once, where Material3 first animates the sheet hidden.
            onDismiss.invoke();
        }

        /** Registered at each composition, newest last: back goes to the sheet or dialog drawn on top, the one composed last. */
        void raise() {
            callbacks.remove(this);
            callbacks.add(this);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            callbacks.remove(this);
        }
    }
}
