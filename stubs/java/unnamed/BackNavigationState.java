// Stand-in for androidx.navigation's NavController back-callback state: the callback, whether it may be
// enabled, and the controller's back queue.
package unnamed;

public class BackNavigationState {
    public EnabledFlag upButtonState;
    public boolean active;
    public Controller controller = new Controller();

    public static class Controller {
        public EntryDeque backQueue = new EntryDeque();
    }
}
