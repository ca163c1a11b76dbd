// Stand-in for the Android device: runs the app under Robolectric, which is its host.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: boots the app in a Robolectric sandbox (see {@link DeviceSession}) and passes it the
 * commands read from standard input.
 */
public final class Device {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
