// Stand-in for Compose runtime's ComposerImpl under the name some callers cast to.
package unnamed;

public class UiComposerImpl extends ComposerImpl implements UiComposer {
    public UiComposerImpl(ComposeLayoutNode rootNode, PersistentCompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
