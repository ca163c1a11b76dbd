// Stand-in for activity-compose ManagedActivityResultLauncher: launch starts the contract's intent through the
// activity's result registry; the result goes to onResult.
package unnamed;

public class ManagedActivityResultLauncher implements NotificationPermissionRequester {
    public final Object contract;
    public final KotlinFunction1 onResult;
    public final android.app.Activity activity;

    public ManagedActivityResultLauncher(Object contract, KotlinFunction1 onResult, android.app.Activity activity) {
        this.contract = contract;
        this.onResult = onResult;
        this.activity = activity;
    }

    @Override
    public void launch(Object input) {
        ((ResultRegistryOwner) activity).registry.launch(activity, ((ActivityResultContracts) contract).createIntent(input), onResult);
    }
}
