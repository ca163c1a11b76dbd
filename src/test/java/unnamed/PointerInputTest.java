/*
 * Composes a text with a pointer input handler and taps it through Screen.act. The handler awaits
 * one Main-pass event and records whether the pointer was down. It wraps the waiter's continuation
 * so each event is logged before the real continuation resumes, and it passes its own continuation
 * on through awaitEvent on the PointerInputNode. The test finds the node under the root layout
 * node. It checks three things: no job exists before the first event, one tap records a single
 * press, and the job has completed afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import device.Screen;
import server.Backend;

/** PointerInputNode: pointer input started by the first event, its waiter resumed with the events of its pass. */
@RunWith(RobolectricTestRunner.class)
public class PointerInputTest {
    private Backend backend;
    /**
     * Filled by the wrapping continuation, with one entry per event delivered to
     * awaitPointerEvent.
     */
    private final List<Boolean> pressedSeen = new ArrayList<>();

    @Before
    public void start() throws Exception {
        backend = Backend.startForTest();
    }

    @After
    public void stop() {
        KoinGlobals.koin = null;
        backend.stop();
    }

    /** awaitPointerEventScope { awaitPointerEvent(Main) }, recording whether the pointer was down. */
    private final PointerInputEventHandler handler = (scope, continuation) -> {
        // The handler's scope is the node itself, so awaitEvent is called on it directly.
        PointerInputNode node = (PointerInputNode) scope;
        ExtraFieldParser awaitOne = new ExtraFieldParser() {
            @Override
            public Object invoke(Object waiter, Object blockContinuation) {
                // The event has to be passed on to outer, or the awaited block would never finish.
                kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) blockContinuation;
                return ((PointerEventWaiter) waiter).awaitPointerEvent(PointerEventPass.Main, new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        // Uses the handler's context, so the wrapper resumes in the same coroutine
                        // context as the handler.
                        return continuation.getContext();
                    }

                    @Override
                    public void resumeWith(Object event) {
                        // A tap has one pointer, so changes.get(0) is it, and its pressed flag is
                        // true for the press.
                        pressedSeen.add(((PointerChange) ((PointerEventBatch) event).changes.get(0)).pressed);
                        outer.resumeWith(event);
                    }
                });
            }
        };
        // The handler's continuation (a suspend lambda, c90) seen under the name awaitEvent takes.
        Continuation caller = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        // The handler returns whatever awaitEvent returns, including a Kotlin suspension marker;
        // the handler then completes through caller.
        return node.awaitEvent(awaitOne, caller);
    };

    @Test
    public void aTapStartsThePointerInputAndItsWaiterGetsThePress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        ExtraFieldParser content = new ExtraFieldParser() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Material3Text.styledText("Clear focus", PointerInputs.a(ComposeModifier.Companion, cc4.a, handler), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (RuntimeComposer) composer, 0, 0, 0);
                return cc4.a;
            }
        };
        view.setContent(new StateFactory(1, content, true));
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Clear focus\n", Screen.text(view));
        // The pointer input node is the first modifier node of the root's first child.
        PointerInputNode node = (PointerInputNode) view.getRootNode().children.get(0).nodes.get(0);
        assertEquals(null, node.job);

        assertTrue(Screen.act(view, "tap", "Clear"));

        // The press (Main pass) resumed the waiter; the release found no waiter left.
        assertEquals(List.of(true), pressedSeen);
        // The handler returns after one event, so its job is complete once the tap is over.
        assertTrue(node.job.isCompleted());
    }
}
