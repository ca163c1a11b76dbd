// Stand-in for WorkManager's Logger (appu's copy of dl's: get d, debug a).
package unnamed;

public final class t12 {
    private static final t12 INSTANCE = new t12();

    public static t12 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
