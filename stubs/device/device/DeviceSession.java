// Stand-in for the Android device: one session of the app, driven by commands on standard input.
package device;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.time.Duration;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import server.Backend;

/**
 * Starts the backend stand-in on 127.0.0.1, boots the Application and MainActivity, prints the
 * screen, then reads one command a line: tap TEXT, longtap TEXT, scroll TEXT, type TEXT, back,
 * privatedns on|off, screen, wait MS, quit. The screen is printed after each command. An activity the
 * app starts (browser, settings) takes the app to the background, and back returns to it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceSession {

    @Test
    public void session() throws Exception {
        Backend backend = Backend.startForDevice();
        try {
            Class<? extends Activity> main = Class.forName("com.calrinia.app.MainActivity").asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
            Activity activity = controller.get();
            boolean away = false;
            settle(300);
            print(activity);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                String command = line.split(" ", 2)[0];
                String argument = line.length() > command.length() ? line.substring(command.length() + 1) : "";
                if (command.equals("quit")) {
                    break;
                }
                switch (command) {
                    case "back":
                        if (away) {
                            controller.restart().resume();
                            away = false;
                            break;
                        }
                        Dialog shown = ShadowDialog.getLatestDialog();
                        if (shown != null && shown.isShowing()) {
                            shown.onBackPressed();
                        } else {
                            activity.onBackPressed();
                        }
                        break;
                    case "wait":
                        settle(Long.parseLong(argument));
                        break;
                    case "screen":
                        break;
                    case "privatedns":
                        privateDns(activity, argument.equals("on"));
                        break;
                    case "tap":
                    case "longtap":
                    case "scroll":
                    case "type":
                        Dialog dialog = ShadowDialog.getLatestDialog();
                        View target = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
                        if (!Screen.act(target, command, argument)) {
                            System.out.println("(nothing on the screen answers " + command + " \"" + argument + "\")");
                        }
                        break;
                    default:
                        System.out.println("(commands: tap TEXT, longtap TEXT, scroll TEXT, type TEXT, back, privatedns on|off, screen, wait MS, quit)");
                }
                settle(300);
                if (print(activity) && !away) {
                    // No other app runs here: the started activity is only printed. The app is
                    // paused and stopped as if covered, where a device would show the other app's
                    // screen.
                    controller.pause().stop();
                    away = true;
                    System.out.println("(the app is in the background: back returns to it)");
                }
            }
        } finally {
            backend.stop();
        }
    }

    /** Runs the main looper for the given time, so that work finished elsewhere reaches the screen. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            // The device's clock moves with real time, so delayed work (a debounce, a timeout) comes due.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device's Private DNS setting, as the system settings set it. */
    static void privateDns(Activity activity, boolean on) {
        android.net.ConnectivityManager cm = activity.getSystemService(android.net.ConnectivityManager.class);
        // Replaces the active network's link properties with a fresh object holding only the
        // Private DNS fields. Its other link properties are therefore empty, unlike on a device,
        // where changing Private DNS keeps the network's addresses and routes.
        android.net.LinkProperties lp = new android.net.LinkProperties();
        lp.setUsePrivateDns(on);
        lp.setPrivateDnsServerName(on ? "dns.example" : null);
        Shadows.shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), lp);
    }

    /** Prints the screen and what shows outside the app; answers whether the app started an activity. */
    static boolean print(Activity activity) {
        System.out.println("==== screen ====");
        System.out.print(Screen.text(activity.getWindow().getDecorView()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("---- dialog ----");
            System.out.print(Screen.text(dialog.getWindow().getDecorView()));
        }
        System.out.println("================");
        return Outside.print(activity.getApplication());
    }
}
