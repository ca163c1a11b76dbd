// Stand-in for Compose UI's Modifier.Node: G0 onAttach, H0 onDetach, a density and w0
// layout-direction changes, D0 shouldAutoInvalidate.
package unnamed;

public abstract class ComposeModifierNode extends ModifierNode {
    public void a() {
    }

    public void G0() {
    }

    public void H0() {
    }

    public void w0() {
    }

    public boolean D0() {
        return true;
    }

    @Override
    public void onAttach() {
        G0();
    }

    @Override
    public void onDetach() {
        H0();
    }
}
