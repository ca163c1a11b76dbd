/*
 * Bridges coroutine thread-context handling to kotlinx's ThreadContextKt, unwrapping the context
 * through ContextView first, and also composes the watch-history screen. updateThreadContext
 * returns the prior state, which must be handed to restoreThreadContext with the same context. The
 * screen reads the history from the view model's state on each composition and draws one clickable
 * row per entry.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Merged statics: kotlinx's thread-context installation (ThreadContextKt) used by
 * ThreadLocalContextHolder; the app's ViewModelScreen (the watch history destination).
 */
public class ContextSupport {
    public static final Object noElements = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(ContextView.unwrap(context), countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(ContextView.unwrap(context), oldState);
    }

    /** The nav graph's default destination: the watch history; a title resumes in the player, its icon removes it. */
    public static void ViewModelScreen(ScreenViewModel viewModel, KotlinFunction1 onNavigate, Object modifier, RuntimeComposerImpl composer, int changed) {
        java.util.List items = (java.util.List) SpacerHelper.collectState(viewModel.historyState, composer).getValue();
        // A null modifier falls back to the empty modifier.
        ComposeModifier base = modifier == null ? ComposeModifier.Companion : (ComposeModifier) modifier;
        ComposeRuntime.emit(composer, new ComposeColumnMeasurePolicy(ComposeArrangement.b, AlignmentConstants.n), base, (KotlinFunction2) (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Text.render("History", null, 0L, 0L, null, TextDefaults.HEADING_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            // An empty history shows a message under the heading, and the loop below then draws
            // nothing.
            if (items.isEmpty()) {
                Text.render("Nothing watched yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
            }
            for (Object o : items) {
                WatchHistoryItem item = (WatchHistoryItem) o;
                // A movable group keyed by id lets each row keep its slots when entries are
                // removed or reordered; it must be closed by endMovableGroup below.
                inner.startMovableGroup(item.id, item);
                // Kind 2 adds season and episode: title Show, season 1 and episode 3 give Show S1
                // E3.
                String label = item.kind == 2 ? item.title + " S" + item.season + " E" + item.episode : item.title;
                BlockingAction resume = () -> onNavigate.l(ScreenViewModel.resumeRoute(item));
                ComposeRuntime.emit(inner, new FoundationRowMeasurePolicy(ComposeArrangement.a, AlignmentConstants.l), ComposeRuntime.Semantics.clicks(resume, null), (KotlinFunction2) (rc, rf) -> {
                    Text.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) rc, 0, 0, 0);
                    // The remove icon sits inside the clickable row and calls viewModel.remove for
                    // this entry only.
                    Icon.icon(new ImageVector("Close"), "Remove " + label, ComposeRuntime.Semantics.clicks((BlockingAction) () -> {
                        viewModel.remove(item);
                        return cc4.a;
                    }, null), 0L, (Composer) rc, 0, 0);
                    return cc4.a;
                }, null);
                inner.endMovableGroup();
            }
            return cc4.a;
        }, null);
    }
}
