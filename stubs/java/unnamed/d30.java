// Stand-in for Compose UI's ComposeUiNode interface.
package unnamed;

public interface d30 {
    c30 Companion = c30.a;
}
