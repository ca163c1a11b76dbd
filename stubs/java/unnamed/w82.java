// Stand-in for Material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f): the sheet is
// a node shown above the rest of the screen; back dismisses it.
package unnamed;

public final class w82 {
    private w82() {
    }

    /** SheetState: whether the sheet is shown. */
    public static final class SheetState {
        public boolean visible = true;
    }

    public static SheetState f(Object confirmValueChange, l30 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new SheetState();
            c.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): content is a ColumnScope block. */
    public static void a(y21 onDismiss, d92 modifier, SheetState sheetState, float maxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object insets,
            w10 content, l30 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(p7.b);
        Object remembered = c.rememberedValue();
        if (c.changed(onDismiss) || remembered == j30.b) {
            remembered = new BackDismiss(context, onDismiss);
            c.updateRememberedValue(remembered);
        }
        ((BackDismiss) remembered).raise();
        ComposeRuntime.Semantics overlay = new ComposeRuntime.Semantics();
        overlay.overlay = true;
        d92 base = modifier == null ? d92.Companion : modifier;
        ComposeRuntime.emit(c, new g00(xg.b, t4.n), base.c(overlay), content, ComposeRuntime.SCOPE);
    }

    /** Back dismisses the sheet while it is shown (through the activity's back callbacks). */
    private static final class BackDismiss extends xl2 implements ComposeRuntime.Remembered {
        private final java.util.List<xl2> callbacks;
        private final y21 onDismiss;

        BackDismiss(android.content.Context context, y21 onDismiss) {
            super(true);
            while (context instanceof android.content.ContextWrapper && !(context instanceof BaseActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            this.callbacks = context instanceof BaseActivity ? ((BaseActivity) context).backCallbacks : new java.util.ArrayList<>();
            this.onDismiss = onDismiss;
        }

        @Override
        public void b() {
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
