// Stand-in for Compose runtime's ComposerImpl: groups, remembered slots kept by position, nodes, locals.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One composer per composition. Every pass composes the whole tree from its root; a group is matched
 * with the next one of its key (and data key) among its siblings, so remembered values stay in place
 * across passes, move with keyed items, and are forgotten when their group leaves. Node groups hold
 * the layout nodes the tree is made of.
 */
public class ComposerImpl implements RuntimeComposer {
    /** A group of the slot table: its remembered slots, its child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ComposeLayoutNode node;
        RecomposeScopeImpl scope;
        PersistentCompositionLocalMap locals;
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        long hash;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public boolean inserting;

    final Group root = new Group(0, null, true);
    final ArrayDeque<Group> stack = new ArrayDeque<>();
    final List<ComposeRuntime.Remembered> toRemember = new ArrayList<>();
    final List<ComposeRuntime.Remembered> toForget = new ArrayList<>();

    public ComposerImpl(ComposeLayoutNode rootNode, PersistentCompositionLocalMap rootLocals) {
        root.node = rootNode;
        root.locals = rootLocals;
        root.fresh = false;
    }

    /** Composes content from the root, keeping what the last pass remembered. */
    public void compose(Object content) {
        stack.clear();
        root.slotCursor = 0;
        root.childCursor = 0;
        stack.push(root);
        sync();
        startGroup(100, null, false);
        if (content != null) {
            ComposeRuntime.call(content, this, 1);
        }
        endGroup();
        trim(root);
        stack.clear();
        ComposeRuntime.buildNodes(root);
        List<ComposeRuntime.Remembered> forget = new ArrayList<>(toForget);
        List<ComposeRuntime.Remembered> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (ComposeRuntime.Remembered r : forget) {
            r.onForgotten();
        }
        for (ComposeRuntime.Remembered r : remember) {
            r.onRemembered();
        }
    }

    /** Forgets everything (the view went away). */
    public void dispose() {
        forgetGroup(root, 0, 0);
        root.children.clear();
        root.slots.clear();
        for (ComposeRuntime.Remembered r : new ArrayList<>(toForget)) {
            r.onForgotten();
        }
        toForget.clear();
    }

    Group current() {
        return stack.peek();
    }

    void sync() {
        Group g = current();
        long hash = g == null ? 0 : g.hash;
        compoundKeyHash = hash;
        compositeKeyHashCode = hash;
        inserting = g != null && g.fresh;
        afterSync();
    }

    /** Lets a subclass mirror the state fields under its own names. */
    void afterSync() {
    }

    Group startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current();
        int at = parent.childCursor;
        Group found = null;
        for (int i = at; i < parent.children.size(); i++) {
            Group c = parent.children.get(i);
            if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                if (i != at) {
                    parent.children.remove(i);
                    parent.children.add(at, c);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, isNode);
            parent.children.add(at, found);
        }
        parent.childCursor = at + 1;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.locals = parent.locals;
        found.hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.push(found);
        sync();
        return found;
    }

    Group endGroup() {
        Group g = stack.pop();
        trim(g);
        g.fresh = false;
        sync();
        return g;
    }

    private void trim(Group g) {
        forgetGroup(g, g.slotCursor, g.childCursor);
        while (g.children.size() > g.childCursor) {
            g.children.remove(g.children.size() - 1);
        }
        while (g.slots.size() > g.slotCursor) {
            g.slots.remove(g.slots.size() - 1);
        }
    }

    private void forgetGroup(Group g, int fromSlot, int fromChild) {
        for (int i = g.children.size() - 1; i >= fromChild; i--) {
            removeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= fromSlot; i--) {
            forget(g.slots.get(i));
        }
    }

    /** A group leaving the composition: its remembered values are forgotten and its node's Modifier.Nodes detached. */
    private void removeGroup(Group g) {
        forgetGroup(g, 0, 0);
        if (g.node != null) {
            for (ModifierNode node : g.node.nodes) {
                node.detach();
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberedSlot) {
            ComposeRuntime.Remembered remembered = ((RememberedSlot) value).value;
            if (!toRemember.remove(remembered)) {
                toForget.add(remembered);
            }
        }
    }

    /**
     * A remembered value that observes being remembered and forgotten, as its slot holds it. Only
     * these slots report: the same object kept by changed() in another slot does not.
     */
    static final class RememberedSlot {
        final ComposeRuntime.Remembered value;

        RememberedSlot(ComposeRuntime.Remembered value) {
            this.value = value;
        }
    }

    // Groups

    public RuntimeComposerImpl startRestartGroup(int key) {
        Group g = startGroup(key, null, false);
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl();
        }
        return (RuntimeComposerImpl) this;
    }

    /**
     * Always returns the group's scope, while Compose returns null when the body read no state, so
     * that no restart lambda gets registered.
     */
    public RecomposeScopeImpl endRestartGroup() {
        return endGroup().scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    /** Every pass composes everything, so a body always runs. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Compose's own shouldExecute answers false for unchanged parameters when it can skip, as
        // on a recomposition.
        return true;
    }

    /** shouldExecute under the short name some callers use. */
    public boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        Group g = current();
        g.childCursor = g.children.size();
        g.slotCursor = g.slots.size();
    }

    // Remembered slots

    public Object rememberedValue() {
        Group g = current();
        if (g.slotCursor < g.slots.size()) {
            Object value = g.slots.get(g.slotCursor++);
            return value instanceof RememberedSlot ? ((RememberedSlot) value).value : value;
        }
        g.slots.add(j30.b);
        g.slotCursor++;
        return j30.b;
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        int at = g.slotCursor - 1;
        Object old = g.slots.get(at);
        if ((old instanceof RememberedSlot ? ((RememberedSlot) old).value : old) != value) {
            forget(old);
            if (value instanceof ComposeRuntime.Remembered) {
                toRemember.add((ComposeRuntime.Remembered) value);
                g.slots.set(at, new RememberedSlot((ComposeRuntime.Remembered) value));
            } else {
                g.slots.set(at, value);
            }
        }
    }

    /**
     * Whether value differs from the one this call site saw on the last pass. On a group's first pass
     * it answers false: every pass runs every body here, so a first pass that answered true would
     * skip the second check of a "(dirty == 4 || changed(x))" pair and read one slot fewer than
     * the passes after it. The remember blocks these checks guard are built on the first pass anyway.
     */
    public boolean changed(Object value) {
        // Compose's own changed answers true on a group's first pass, since its slot there still
        // holds the empty marker.
        Object previous = rememberedValue();
        if (previous == j30.b || !Objects.equals(previous, value)) {
            forget(current().slots.set(current().slotCursor - 1, value));
            return previous != j30.b;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            forget(current().slots.set(current().slotCursor - 1, value));
            return previous != j30.b;
        }
        return false;
    }

    // Nodes

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void createNode(Object factory) {
        // The node is made at once and kept on its group; parents are linked only by buildNodes
        // after the pass, whereas Compose's applier inserts it into its parent while applying
        // changes.
        current().node = (ComposeLayoutNode) ComposeRuntime.call(factory);
    }

    public void recordUsed(Object factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    /** The node of the innermost node group. */
    public ComposeLayoutNode currentNode() {
        return current().node;
    }

    // Composition locals

    public Object consume(Object local) {
        return ((CompositionLocal) local).current(current().locals);
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return current().locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return current().locals;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return current().locals;
    }

    /** Composes content with the given values provided to everything inside it. */
    public void provide(Object[] provided, Object content) {
        startGroup(201, null, false);
        Group g = current();
        g.locals = g.locals.with(provided);
        ComposeRuntime.call(content, this, 0);
        endGroup();
    }
}
