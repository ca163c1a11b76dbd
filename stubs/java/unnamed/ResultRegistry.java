// Stand-in for androidx.activity's ActivityResultRegistry: launches the request through the activity and hands
// the result back to its launcher.
package unnamed;

public class ResultRegistry {
    final java.util.Map<String, Object[]> registered = new java.util.HashMap<>();

    public void register(String key, ResultContract contract, ResultHolder onResult) {
        registered.put(key, new Object[] {contract, onResult});
    }

    public void unregister(String key) {
        registered.remove(key);
    }

    private final java.util.Map<Integer, KotlinFunction1> pending = new java.util.HashMap<>();
    private int nextRequestCode = 0x10000;

    /** Starts the intent for a result; the result (the returned data's Uri, null when cancelled) goes to onResult. */
    public void launch(android.app.Activity activity, android.content.Intent intent, KotlinFunction1 onResult) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, onResult);
        String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.PERMISSIONS);
        if (permissions != null) {
            activity.requestPermissions(permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a result to the launcher that asked for it; false when the request code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        KotlinFunction1 onResult = pending.remove(requestCode);
        if (onResult == null) {
            return false;
        }
        // Only the returned Uri is passed on, rather than the contract's parseResult output as in
        // ActivityResultRegistry; any result code other than RESULT_OK gives null.
        onResult.l(resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
