// Stand-in for Compose UI's ComposeUiNode interface.
package unnamed;

public interface UiNode {
    UiNodeCompanion Companion = UiNodeCompanion.a;
}
