// Stand-in for merged statics: kotlinx StateFlowKt.MutableStateFlow (createState), androidx.core
// ContextCompat.checkSelfPermission; the Compose
// stand-in adds its modifier statics here.
package unnamed;

import android.content.Context;

public class ModifierLayout {
    public static MutableStateFlow createState(Object initial) {
        return new ExportState(initial);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
