// Stand-in for activity's ActivityResultContracts.GetContent as My Space registers it (x2(0)): the input is the MIME
// type, the result the picked document's Uri.
package unnamed;

import android.content.Intent;

public final class x2 {
    public final int kind;

    public x2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }
}
