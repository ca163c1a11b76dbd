// Stand-in for Compose UI's PopupLayout: its position can always be calculated here (nothing is measured).
package unnamed;

public class LayoutInfo {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
