// Stand-in for PostHogAndroid.setAndroidConfig: binds the config to the app and, with autoCapture,
// records each activity shown as a screen event.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class AndroidAnalyticsSetup {
    private AndroidAnalyticsSetup() {
    }

    public static void setup(Context context, AnalyticsConfig config) {
        config.context = context;
        if (config.autoCapture && context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(Activity activity) {
                    // The screen name goes into the event string, unlike PostHog, which sends
                    // $screen with the name as a property.
                    Analytics.shared.capture("$screen " + activity.getClass().getSimpleName());
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }
}
