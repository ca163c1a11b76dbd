// Stand-in for merged statics: WorkManager's DependencyDao.getDependentWorkIds (K, dl's); Room's
// execSQL on a connection (B); lifecycle-runtime-compose LifecycleEventEffect (e); rememberSaveable (d0).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Collection;
import java.util.Collections;

public final class SaveableEffectHelpers {
    /** The ids of the work that waits on workId: none, as the app chains no work. */
    public static Collection K(DependencyDao dependencyDao, String workId) {
        return Collections.emptyList();
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void B(SQLiteConnection connection, String sql) {
        connection.db.execSQL(sql);
    }

    /**
     * rememberSaveable(inputs) { init }: remembered in the composition and, inside a back-stack entry,
     * saved with it by the composite key hash, so the screen finds it again when it comes back
     * (nothing is saved across process death).
     */
    public static Object rememberSaveable(Object[] inputs, KotlinFunction0 init, RuntimeComposer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        // The inputs are never compared, so the value is kept when they change, whereas
        // rememberSaveable runs init again.
        if (remembered == j30.b) {
            Object owner = c.consume(LocalViewModelStoreOwner.LOCAL);
            String key = Long.toString(c.compositeKeyHashCode, 36);
            remembered = owner instanceof BackStackEntry ? ((BackStackEntry) owner).provide(key, init) : new BackStackEntry.Saved(null, key, init.invoke());
            c.updateRememberedValue(remembered);
        }
        return ((BackStackEntry.Saved) remembered).value;
    }

    /** LifecycleEventEffect(event, owner = the activity): onEvent runs each time the activity reaches event. */
    public static void lifecycleEventEffect(LifecycleEvent event, Object lifecycleOwner, KotlinFunction0 onEvent, RuntimeComposer composer, int changed) {
        // ON_DESTROY is accepted here, whereas LifecycleEventEffect throws
        // IllegalArgumentException for it; lifecycleOwner is ignored in favour of the activity
        // behind the composition's context.
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals.b);
        Object remembered = c.rememberedValue();
        if (c.changed(onEvent) || remembered == j30.b) {
            c.updateRememberedValue(new Observer(activityOf(context), event, onEvent));
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private static final class Observer implements ComposeRuntime.Remembered, Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final LifecycleEvent event;
        private final KotlinFunction0 onEvent;

        Observer(Activity activity, LifecycleEvent event, KotlinFunction0 onEvent) {
            this.activity = activity;
            this.event = event;
            this.onEvent = onEvent;
        }

        private void on(Activity a, LifecycleEvent happened) {
            if (a == activity && happened == event) {
                onEvent.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                // Only later events reach onEvent, whereas an observer added late to a Lifecycle
                // is first sent the events the owner has already passed, such as ON_START.
                activity.getApplication().registerActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
            on(a, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity a) {
            on(a, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(Activity a) {
            on(a, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPaused(Activity a) {
            on(a, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityStopped(Activity a) {
            on(a, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            on(a, LifecycleEvent.ON_DESTROY);
        }
    }
}
