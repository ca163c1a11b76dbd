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
        // The alignment, content scale and alpha are ignored here; Compose's Image uses all three
        // when it draws the painter.
        IconHelper.show("Image:" + painter.name, description, modifier, composer);
    }

    /** Compose's rememberSaveable(inputs) { init }: SaveableEffectHelpers.rememberSaveable under this file's names. */
    public static Object rememberSaveable(Object[] inputs, BlockingAction init, Composer composer) {
        return SaveableEffectHelpers.rememberSaveable(inputs, init, (RuntimeComposer) composer);
    }

    /** lifecycle-compose's LifecycleEventEffect(event): the same effect as SaveableEffectHelpers.lifecycleEventEffect, under this file's names. */
    public static void onLifecycleEvent(ResumeEvent event, Object owner, BlockingAction action, Composer composer, int changed) {
        SaveableEffectHelpers.lifecycleEventEffect(LifecycleEvent.valueOf(event.name()), owner, action, (RuntimeComposer) composer, changed);
    }

    /** kotlinx's CoroutineContext.job. */
    public static kotlinx.coroutines.Job getJob(KotlinCoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(ContextView.unwrap(context));
    }

    /** kotlinx's Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
