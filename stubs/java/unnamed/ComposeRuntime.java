// Stand-in for Compose runtime internals: calling lambdas, remember observers, the node tree and recomposition.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** Calls a function object of any of the code's function interfaces with the given arguments. */
    public static Object call(Object fn, Object... args) {
        Method best = null;
        for (Method m : fn.getClass().getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.getDeclaringClass() == Object.class
                    || m.getParameterCount() != args.length || m.getReturnType() != Object.class) {
                continue;
            }
            boolean plain = true;
            for (Class<?> p : m.getParameterTypes()) {
                plain &= p == Object.class;
            }
            if (plain && (best == null || m.getName().equals("invoke"))) {
                best = m;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException(fn.getClass() + " takes no " + args.length + " arguments");
        }
        try {
            best.setAccessible(true);
            return best.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Compose's updateChangedFlags: a caller's "same" bits become "static" bits for the callee. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(low | high)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /**
     * Emits one layout node (startReusableNode ... end(true)) with its measure policy and modifier,
     * composing content inside it: content takes (composer, changed), or (scope, composer, changed)
     * when a scope is given.
     */
    public static void emit(ComposerImpl composer, Object policy, ComposeModifier modifier, Object content, Object scope) {
        // Sets policy, locals and modifier on every pass, where Compose's ComposeNode routes them
        // through Updater.set, which skips unchanged values.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeLayoutNode.Y);
        }
        ComposeLayoutNode node = composer.currentNode();
        node.measurePolicy = policy;
        node.locals = composer.currentCompositionLocalMap();
        node.setModifier(modifier == null ? ComposeModifier.Companion : modifier);
        if (content != null) {
            if (scope != null) {
                call(content, scope, composer, 0);
            } else {
                call(content, composer, 0);
            }
        }
        composer.end(true);
    }

    /** The locals a ComposeView starts with: only itself, from which the platform locals follow. */
    public static java.util.Map<Object, Object> rootLocals(android.view.View view) {
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        map.put(CompositionLocal.ROOT_VIEW, view);
        return map;
    }

    /**
     * A dialog or sheet: its content in a node above the rest, and while it is shown the activity's back
     * press calls onDismiss (a Function0), as a platform dialog does.
     */
    public static void dialog(ComposerImpl composer, Object onDismiss, Object content) {
        // The content goes into this composition's own tree, unlike Compose's Dialog, which hosts
        // it in a separate window with its own composition.
        composer.startReplaceGroup(202);
        Object remembered = composer.rememberedValue();
        if (remembered == j30.b) {
            remembered = new BackRegistration((android.view.View) composer.currentCompositionLocalMap().values.get(CompositionLocal.ROOT_VIEW));
            composer.updateRememberedValue(remembered);
        }
        ((BackRegistration) remembered).onDismiss = onDismiss;
        ((BackRegistration) remembered).raise();
        Semantics above = new Semantics();
        above.overlay = true;
        emit(composer, "Dialog", ComposeModifier.Companion.c(above), content, null);
        composer.endGroup();
    }

    /** The back callback of a shown dialog or sheet (with its predictive-back progress), registered with the activity while it is in the composition. */
    static final class BackRegistration implements Remembered, DismissRequestCallback {
        final android.view.View view;
        Object onDismiss;
        final ScopeView scope = ComposeEffects.scope();
        final PredictiveBackCallback callback = new PredictiveBackCallback(scope, new Animatable(0f), this);

        BackRegistration(android.view.View view) {
            this.view = view;
        }

        @Override
        public void b() {
            call(onDismiss);
        }

        private BaseActivity activity() {
            android.app.Activity activity = androidx.compose.ui.platform.ComposeView.activityOf(view);
            return activity instanceof BaseActivity ? (BaseActivity) activity : null;
        }

        /** Registered at each composition, newest last: back goes to the dialog drawn on top, the one composed last. */
        void raise() {
            if (activity() != null) {
                activity().backCallbacks.remove(callback);
                activity().backCallbacks.add(callback);
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            if (activity() != null) {
                activity().backCallbacks.remove(callback);
            }
        }
    }

    /** Runs an effect result's dispose (DisposableEffectResult.dispose, the one no-argument void method of its class). */
    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        Method chosen = null;
        for (Method m : result.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == void.class && !Modifier.isStatic(m.getModifiers())
                    && m.getDeclaringClass() != Object.class && (chosen == null || m.getName().equals("dispose"))) {
                chosen = m;
            }
        }
        if (chosen != null) {
            try {
                chosen.setAccessible(true);
                chosen.invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Hangs each node group's node under the nearest node group above it. */
    static void buildNodes(ComposerImpl.Group group) {
        group.node.children.clear();
        collect(group, group.node);
    }

    private static void collect(ComposerImpl.Group group, ComposeLayoutNode parent) {
        for (ComposerImpl.Group child : group.children) {
            if (child.isNode && child.node != null) {
                parent.children.add(child.node);
                buildNodes(child);
            } else {
                collect(child, parent);
            }
        }
    }

    // Recomposition: a state write recomposes every live composition on the main looper.

    private static final Set<Runnable> compositions = new LinkedHashSet<>();
    private static Handler handler;
    private static boolean scheduled;

    public static synchronized void register(Runnable recompose, boolean live) {
        if (live) {
            compositions.add(recompose);
        } else {
            compositions.remove(recompose);
        }
    }

    /** One recomposition of every live composition, queued on the main looper until it runs. */
    private static final Runnable RECOMPOSE = () -> {
        List<Runnable> all;
        synchronized (ComposeRuntime.class) {
            scheduled = false;
            all = new ArrayList<>(compositions);
        }
        // Each registered composition reruns whole, whereas Compose's Recomposer reruns only the
        // scopes that read a changed state.
        for (Runnable r : all) {
            r.run();
        }
    };

    public static synchronized void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A recomposition queued on a looper that was reset (a new test) never runs: queue it again.
        if (!scheduled || !handler.hasCallbacks(RECOMPOSE)) {
            scheduled = true;
            handler.post(RECOMPOSE);
        }
    }

    // Modifiers

    /** Modifier.then: a chain of the elements of both sides. */
    static ComposeModifier then(ComposeModifier first, ComposeModifier second) {
        if (first instanceof EmptyModifier) {
            return second;
        }
        if (second instanceof EmptyModifier) {
            return first;
        }
        // Flattening makes grouping irrelevant to equality, so (a then b) then c equals a then (b
        // then c), unlike Compose's nested CombinedModifier, which compares outer and inner.
        List<ComposeModifier> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new Chain(all);
    }

    /** A modifier under its readable name (the empty one is Modifier.Companion). */
    public static unnamed.Modifier modifier(ComposeModifier modifier) {
        if (modifier instanceof unnamed.Modifier) {
            return (unnamed.Modifier) modifier;
        }
        return modifier instanceof EmptyModifier ? unnamed.Modifier.Companion : new Chain(elements(modifier));
    }

    /** The elements of a modifier, outermost first. */
    public static List<ComposeModifier> elements(ComposeModifier modifier) {
        if (modifier == null || modifier instanceof EmptyModifier) {
            return List.of();
        }
        return modifier instanceof Chain ? ((Chain) modifier).elements : List.of(modifier);
    }

    static final class Chain implements unnamed.Modifier {
        final List<ComposeModifier> elements;

        Chain(List<ComposeModifier> elements) {
            this.elements = elements;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }

    /** A modifier element that only records what it is (size, padding, colour...). */
    public static final class Plain implements unnamed.Modifier {
        final String name;
        final List<Object> values;

        public Plain(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Plain && ((Plain) o).name.equals(name) && ((Plain) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + values.hashCode();
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    /** The receiver of layout and lazy-list content lambdas (ColumnScope, RowScope, BoxScope, LazyItemScope...). */
    public static final Object SCOPE = new Scope();

    static final class Scope implements ButtonContentScope, BoxScope, LazyItemScope, ScopeHolder, SectionScope, LabelScope, ButtonIconScope {
    }

    /**
     * What a node shows and answers on the screen: its text, content description, image URL, field
     * value, click, long click, typing, and whether it is a dialog or sheet above the rest.
     */
    public static final class Semantics implements unnamed.Modifier {
        public String text;
        public String description;
        public String imageUrl;
        public String fieldValue;
        public Object onClick;
        public Object onLongClick;
        public Object onValueChange;
        public boolean overlay;
        /** A lazy list's or grid's scroll: brings the item of the given index to the top. */
        public java.util.function.IntConsumer onScroll;

        public static Semantics text(String text) {
            Semantics s = new Semantics();
            s.text = text;
            return s;
        }

        /** The modifier of a lazy list or grid with its scroll (the device's scroll command). */
        static ComposeModifier scroll(ComposeModifier modifier, java.util.function.IntConsumer onScroll) {
            Semantics s = new Semantics();
            s.onScroll = onScroll;
            return (modifier != null ? modifier : ComposeModifier.Companion).c(s);
        }

        public static Semantics clicks(Object onClick, Object onLongClick) {
            Semantics s = new Semantics();
            s.onClick = onClick;
            s.onLongClick = onLongClick;
            return s;
        }
    }
}
