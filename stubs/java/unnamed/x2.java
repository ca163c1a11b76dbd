// Stand-in for activity's ActivityResultContracts as My Space registers them: kind 0 GetContent (the input is the
// MIME type), kind 1 CreateDocument("application/json") (the input is the file name); the result is the Uri.
package unnamed;

import android.content.Intent;

public final class x2 {
    public final int kind;

    public x2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
