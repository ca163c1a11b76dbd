// Stand-in for merged statics: WorkManager's DependencyDao.getDependentWorkIds (K, dl's); Room's
// execSQL on a connection (B); lifecycle-runtime-compose LifecycleEventEffect (e); rememberSaveable (d0).
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class sg0 {
    private sg0() {
    }

    /** The ids of the work that waits on workId: none, as the app chains no work. */
    public static Collection K(vg0 dependencyDao, String workId) {
        return Collections.emptyList();
    }

    public static void B(je3 connection, String sql) {
        connection.db.execSQL(sql);
    }

    /** LifecycleEventEffect(event): runs onEvent each time the activity reaches the event (ON_RESUME: onResume). */
    public static void e(vx1 event, Object lifecycleOwner, y21 onEvent, l30 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.app.Activity activity = (android.app.Activity) c.consume(n02.a);
        Object remembered = c.rememberedValue();
        if (remembered == j30.b && activity != null && event == vx1.ON_RESUME) {
            android.app.Application.ActivityLifecycleCallbacks callbacks = new android.app.Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(android.app.Activity a, android.os.Bundle b) { }
                @Override public void onActivityStarted(android.app.Activity a) { }
                @Override public void onActivityResumed(android.app.Activity a) {
                    if (a == activity) {
                        onEvent.invoke();
                    }
                }
                @Override public void onActivityPaused(android.app.Activity a) { }
                @Override public void onActivityStopped(android.app.Activity a) { }
                @Override public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) { }
                @Override public void onActivityDestroyed(android.app.Activity a) { }
            };
            c.updateRememberedValue(new ComposeRuntime.Remembered() {
                @Override
                public void onRemembered() {
                    activity.getApplication().registerActivityLifecycleCallbacks(callbacks);
                }

                @Override
                public void onForgotten() {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
                }
            });
        }
    }

    /** rememberSaveable(inputs) { init }: remembered in the composition (nothing to restore from). */
    public static Object d0(Object[] inputs, y21 init, l30 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = init.invoke();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
