// Stand-in for Compose UI's DialogWindowProvider: the window of a dialog's view parent.
package unnamed;

public interface WindowProvider {
    android.view.Window getHostWindow();
}
