// Stand-in for Compose UI's TextInputServiceAndroid as its base input connection reads it: the view.
package unnamed;

public class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
