// Stand-in for androidx.activity's ComponentActivity: an Activity with a view-model store that
// outlives configuration changes and is cleared when the activity finishes.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public class BaseActivity extends Activity {
    public final HashMap<String, Object> viewModelStore = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
