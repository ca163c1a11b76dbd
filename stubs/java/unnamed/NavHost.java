// Stand-in for navigation-compose's NavHost (e): builds the graph once, opens the start route,
// shows the top back-stack entry with its own view-model store and saved state, and pops on back.
package unnamed;

import android.app.Activity;

public final class NavHost {
    private NavHost() {
    }

    /**
     * Arguments a through g are ignored and the top entry is shown at once, while the library's
     * NavHost animates changes with its enter and exit transitions.
     */
    public static void navHost(NavController navController, String startRoute, ComposeModifier modifier, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            KotlinFunction1 builder, RuntimeComposer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        NavControllerImpl graph = navController.b;
        if (graph.destinations.isEmpty()) {
            builder.l(graph);
        }
        if (graph.backStack.isEmpty()) {
            graph.m(startRoute, null);
        }
        Activity activity = (Activity) comp.consume(LocalActivityKt.a);
        Object remembered = comp.rememberedValue();
        if (remembered == j30.b) {
            comp.updateRememberedValue(new ComposeRuntime.Remembered() {
                final OnBackPressedCallback callback = new OnBackPressedCallback(graph.backStack.size() > 1) {
                    @Override
                    public void b() {
                        graph.pop();
                    }
                };

                @Override
                public void onRemembered() {
                    graph.backCallback = callback;
                    if (activity instanceof BaseActivity) {
                        ((BaseActivity) activity).backCallbacks.add(callback);
                    }
                }

                @Override
                public void onForgotten() {
                    if (activity instanceof BaseActivity) {
                        ((BaseActivity) activity).backCallbacks.remove(callback);
                    }
                }
            });
        }
        BackStackEntry entry = (BackStackEntry) graph.current.getValue();
        // The entry leaving the screen saves its rememberSaveable values (SaveableStateHolder).
        Object shown = comp.rememberedValue();
        if (shown != entry) {
            if (shown instanceof BackStackEntry) {
                ((BackStackEntry) shown).saveState();
            }
            comp.updateRememberedValue(entry);
        }
        ComposeRuntime.emit(comp, BoxHelpers.boxMeasurePolicy(AlignmentConstants.b, false), modifier, (KotlinFunction2) (inner, ch) -> {
            comp.startMovableGroup(-1, entry);
            comp.provide(new Object[] {LocalViewModelStoreOwner.LOCAL.a(entry)}, (KotlinFunction2) (c2, ch2) -> {
                ((NavControllerImpl.Destination) entry.destination).content.call(new TransitionScope(), entry, comp, 0);
                return cc4.a;
            });
            comp.endMovableGroup();
            return cc4.a;
        }, null);
    }

    /** observeReads: runs the block (reads are not observed here). */
    public static void w(ModifierNode node, BlockingAction block) {
        block.invoke();
    }

    /** The height of a number of text lines from the sample's first three line bottoms (-1 when lines is the default). */
    public static int o(float first, float second, float third, int lines, int defaultLines) {
        if (lines == defaultLines) {
            return -1;
        }
        return Math.round(lines <= 1 ? first : second + (third - second) * (lines - 2));
    }
}
