// Stand-in for Compose UI's ComposeUiNode interface (readable name).
package unnamed;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;
}
