// Stand-in for activity-compose ManagedActivityResultLauncher: launch starts the contract's intent through the
// activity's result registry; the result goes to onResult.
package unnamed;

public class b52 implements NotificationPermissionRequester {
    public final Object contract;
    public final j31 onResult;
    public final android.app.Activity activity;

    public b52(Object contract, j31 onResult, android.app.Activity activity) {
        this.contract = contract;
        this.onResult = onResult;
        this.activity = activity;
    }

    @Override
    public void launch(Object input) {
        ((ResultRegistryOwner) activity).registry.launch(activity, ((x2) contract).createIntent(input), onResult);
    }
}
