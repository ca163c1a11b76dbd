// Stand-in for androidx.activity.result.ActivityResultLauncher (the launcher of a permission or
// document request; requestPermission is launch).
package unnamed;

public interface NotificationPermissionRequester {
    void launch(Object input);

    default void requestPermission(String permission) {
        launch(permission);
    }
}
