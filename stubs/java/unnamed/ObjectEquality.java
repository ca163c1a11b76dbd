// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (open: ActivityRouter extends it).
package unnamed;

public class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Compose UI's doTranslation (DispatchRunnable kind 0): the owner translates the response. */
    public static void compare(SparseArrayOwner owner, android.util.LongSparseArray response) {
        owner.translate(response);
    }
}
