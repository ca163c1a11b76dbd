// Stand-in for Compose UI's node constructor function type (a Function0).
package unnamed;

public interface LayoutNodeConstructor extends NodeConstructor {
    Object invoke();
}
