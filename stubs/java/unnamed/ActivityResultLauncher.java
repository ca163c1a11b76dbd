// Stand-in for activity-compose's ManagedActivityResultLauncher: records the last input (the registry does not launch yet).
package unnamed;

public final class ActivityResultLauncher implements NotificationPermissionRequester {
    public final LauncherHolder holder;
    public Object lastInput;

    public ActivityResultLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        // Only stores the input, in this stub; ManagedActivityResultLauncher launches the contract
        // through its activity-result registry.
        lastInput = input;
    }
}
