/*
 * Gathers small static helpers: a pass-through to the play dialogs, a flush that only returns, a
 * modifier node's layout node, and two shared named Compose values.
 */
package unnamed;

/**
 * Merged statics: the two play dialogs of the Home feed (a = ToggleHelpers.renderDialogs); ktor-io
 * flush (x); Compose animation's Float.VectorConverter (field x) and ModalBottomSheet's default
 * properties (c); requireLayoutNode (J).
 */
public final class PlayDialogHelpers {
    /**
     * Created once as class constants and shared by every caller.
     */
    public static final Object floatVectorConverter = new ComposeRuntime.Plain("Float.VectorConverter");
    public static final Object modalBottomSheetProperties = new ComposeRuntime.Plain("ModalBottomSheetProperties");

    private PlayDialogHelpers() {
    }

    public static void playDialogs(boolean firstVisible, boolean secondVisible, KotlinFunction0 onFirstDismiss, KotlinFunction0 onFirstConfirm, KotlinFunction0 onSecondDismiss, RuntimeComposer composer,
            int changed) {
        // Passes every argument, the changed flags included, to renderDialogs unchanged.
        ToggleHelpers.renderDialogs(firstVisible, secondVisible, onFirstDismiss, onFirstConfirm, onSecondDismiss, composer, changed);
    }

    /** ByteWriteChannel flush: bytes are kept as they are written. */
    public static Object flush(ByteWriteChannel channel, KotlinContinuationImpl continuation) {
        return cc4.a;
    }

    public static ComposeLayoutNode requireLayoutNode(ModifierNode node) {
        // Reads the field directly, with no check on its value.
        return node.layoutNode;
    }
}
