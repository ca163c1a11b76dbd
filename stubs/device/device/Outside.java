// Stand-in for the Android device: what it shows outside the app (activities started, notifications,
// toasts, files written), printed once each.
package device;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

final class Outside {
    private static final Map<String, String> seen = new HashMap<>();
    private static int toasts;

    private Outside() {
    }

    /** Answers whether an activity was started. */
    static boolean print(Application app) {
        Intent started;
        boolean any = false;
        while ((started = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            any = true;
            System.out.println("[started] " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                    + (started.getComponent() != null ? " " + started.getComponent().getShortClassName() : ""));
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(manager).getAllNotifications()) {
            String text = n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
            once("notification " + n.getChannelId(), "[notification " + n.getChannelId() + "] " + text);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            // Prints only the latest toast's text, even when several were shown since the last
            // call, whereas a device shows each toast in turn.
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        files(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
        return any;
    }

    private static void files(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File f : children) {
            if (f.isDirectory()) {
                files(f);
            } else {
                once(f.getPath(), "[file] " + f.getPath() + " (" + f.length() + " bytes)");
            }
        }
    }

    private static void once(String key, String line) {
        if (!line.equals(seen.put(key, line))) {
            System.out.println(line);
        }
    }
}
