/*
 * Drives ScopeLauncher's message state on Robolectric's main looper, with the clock advanced by
 * hand. showMessage and showCode set errorFlow, and a pending job clears it after
 * RetryTask.MESSAGE_MILLIS; a newer call cancels the older job. reset cancels any current job and
 * restores the error and loading states, because they are static and would carry over between
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** ScopeLauncher's messages run on the main looper through RetryTask kind 21. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScopeLauncherTest {
    @After
    public void reset() {
        if (ScopeLauncher.currentJob != null) {
            // Cancelling the pending job keeps its delayed clear from firing during a later test.
            ScopeLauncher.currentJob.cancel(null);
        }
        ScopeLauncher.currentJob = null;
        ScopeLauncher.errorState.updateState(null, null);
        ScopeLauncher.loadingState.updateState(null, Boolean.FALSE);
    }

    @Test
    public void messageShowsThenClearsAfterItsTime() {
        ScopeLauncher.showMessage("Saved");
        ShadowLooper.idleMainLooper();
        assertTrue(Looper.getMainLooper().isCurrentThread());
        assertEquals("Saved", ((MessageAction) ScopeLauncher.errorFlow.getValue()).message);

        // One millisecond short of MESSAGE_MILLIS the message is still set, and the next
        // millisecond clears it, so the delay is exact.
        ShadowLooper.idleMainLooper(RetryTask.MESSAGE_MILLIS - 1, TimeUnit.MILLISECONDS);
        assertEquals("Saved", ((MessageAction) ScopeLauncher.errorFlow.getValue()).message);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertNull(ScopeLauncher.errorFlow.getValue());
    }

    @Test
    public void newerMessageCancelsTheOlderOne() {
        ScopeLauncher.showMessage("first");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScopeLauncher.showCode(404);
        // The message starts at 0 and the code at 1000 ms. After MESSAGE_MILLIS - 1000 more, the
        // clock reads MESSAGE_MILLIS, the first message's deadline. The code clears at
        // MESSAGE_MILLIS + 1000, one more second later.
        ShadowLooper.idleMainLooper(RetryTask.MESSAGE_MILLIS - 1000, TimeUnit.MILLISECONDS);
        // The first message's clearing time has passed, but it was cancelled: the code stays
        assertEquals(404, ((CodeAction) ScopeLauncher.errorFlow.getValue()).code);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(ScopeLauncher.errorFlow.getValue());
    }
}
