// Stand-in for Compose runtime's ComposerImpl under its short name (members as the short-named callers call them).
package unnamed;

public class RuntimeComposerImpl extends UiComposerImpl {
    /** compoundKeyHash. */
    public long T;
    /** inserting. */
    public boolean S;

    public RuntimeComposerImpl(ComposeLayoutNode rootNode, PersistentCompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }

    @Override
    void afterSync() {
        T = compoundKeyHash;
        S = inserting;
    }

    public RuntimeComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** startDefaults: the stand-in keeps no separate defaults group. */
    public void S() {
    }

    /** getDefaultsInvalid. */
    public boolean x() {
        // Always false here, whereas ComposerImpl can report true and have default arguments
        // recomputed.
        return false;
    }

    /** endDefaults. */
    public void q() {
    }
}
