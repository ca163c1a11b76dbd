// Stand-in for Compose UI's ComposeUiNode.Constructor type (readable name; LayoutNodeConstructor is one).
package unnamed;

public interface NodeConstructor {
}
