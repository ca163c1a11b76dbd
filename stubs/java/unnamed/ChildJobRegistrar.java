// Stand-in for an R8-merged library static holder (also Compose foundation's Image); also the type of
// ComposeStyles.registrar.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ChildJobRegistrar {
    public static Set<int[]> createIntArraySet() {
        return new LinkedHashSet<>();
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(ImagePainter painter, String description, Modifier modifier, Object alignment, ContentScale scale, float alpha,
            ComposerImpl composer, int changed) {
        IconHelper.show("Image:" + painter.name, description, modifier, composer);
    }

    /** Compose's rememberSaveable(inputs) { init }: remembered (nothing is saved across process death here). */
    public static Object rememberSaveable(Object[] inputs, BlockingAction init, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = init.invoke();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** lifecycle-compose's LifecycleEventEffect(event): runs action each time the activity reaches ON_RESUME. */
    public static void onLifecycleEvent(ResumeEvent event, Object owner, BlockingAction action, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.app.Activity activity = (android.app.Activity) c.consume(LocalActivity.LOCAL);
        Object remembered = c.rememberedValue();
        if (remembered == j30.b) {
            remembered = new ResumeWatcher(activity);
            c.updateRememberedValue(remembered);
        }
        ((ResumeWatcher) remembered).action = action;
    }

    static final class ResumeWatcher implements ComposeRuntime.Remembered, android.app.Application.ActivityLifecycleCallbacks {
        final android.app.Activity activity;
        BlockingAction action;

        ResumeWatcher(android.app.Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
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
        public void onActivityResumed(android.app.Activity resumed) {
            if (resumed == activity) {
                action.invoke();
            }
        }

        @Override
        public void onActivityCreated(android.app.Activity a, android.os.Bundle b) {
        }

        @Override
        public void onActivityStarted(android.app.Activity a) {
        }

        @Override
        public void onActivityPaused(android.app.Activity a) {
        }

        @Override
        public void onActivityStopped(android.app.Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) {
        }

        @Override
        public void onActivityDestroyed(android.app.Activity a) {
        }
    }

    /** kotlinx's CoroutineContext.job. */
    public static kotlinx.coroutines.Job getJob(ma0 context) {
        return kotlinx.coroutines.JobKt.getJob(ContextView.unwrap(context));
    }

    /** kotlinx's Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
