// Stand-in for Compose UI's ComposeUiNode.Constructor type (readable name; nl1 is one).
package unnamed;

public interface NodeConstructor {
}
