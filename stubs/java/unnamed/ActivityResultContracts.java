// Stand-in for activity's ActivityResultContracts.GetContent as My Space registers it (ActivityResultContracts(0)): the input is the MIME
// type, the result the picked document's Uri; ActivityResultContracts(2) is RequestPermission (the input is the permission).
package unnamed;

import android.content.Intent;

public final class ActivityResultContracts {
    static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public final int kind;

    public ActivityResultContracts(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 2) {
            return new Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[] {(String) input});
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }
}
