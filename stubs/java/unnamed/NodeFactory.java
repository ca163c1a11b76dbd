// Stand-in for Compose UI's ComposeUiNode.Constructor (a node factory, Function0) under a readable name.
package unnamed;

public interface NodeFactory extends nl1 {
}
