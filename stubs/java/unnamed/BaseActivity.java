// Stand-in for androidx.activity's ComponentActivity: an Activity with a view-model store that
// outlives configuration changes and is cleared when the activity finishes, a back dispatcher and an activity-result
// registry (ResultRegistryOwner).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BaseActivity extends ResultRegistryOwner {
    public final HashMap<String, Object> viewModelStore = new HashMap<>();
    /** The back callbacks, newest last: back goes to the newest enabled one. */
    public final List<OnBackPressedCallback> backCallbacks = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only runs Activity.onCreate in this stub; ComponentActivity also restores its
        // saved-state registry at this point.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.b();
                return;
            }
        }
        super.onBackPressed();
    }

    /** Results of activities started through the result registry go back to their launcher. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
