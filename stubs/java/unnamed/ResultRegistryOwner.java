// Stand-in for androidx.activity's ActivityResultRegistryOwner (an activity holding the registry).
package unnamed;

public class ResultRegistryOwner extends android.app.Activity {
    public final ResultRegistry registry = new ResultRegistry();
}
