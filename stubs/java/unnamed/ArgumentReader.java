// Stand-in for androidx.navigation's NavBackStackEntryStateImpl: a back stack entry's saved state,
// from a saved Bundle (destination id unread here) or from an entry and its destination id.
package unnamed;

import android.os.Bundle;

public final class ArgumentReader {
    public final Bundle saved;
    public final BackStackEntry entry;
    public final int destinationId;

    public ArgumentReader(Bundle saved) {
        this.saved = saved;
        this.entry = null;
        this.destinationId = 0;
    }

    public ArgumentReader(BackStackEntry entry, int destinationId) {
        this.saved = null;
        this.entry = entry;
        this.destinationId = destinationId;
    }
}
