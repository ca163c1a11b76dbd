/*
 * Stores a selector and two untyped operands, then in run casts the operands to whatever types the
 * selected branch expects and performs that branch's task. Kinds 0 to 14 each have a dedicated
 * branch, and any other kind falls to the final loader branch, so a kind paired with the wrong
 * objects fails with a ClassCastException only when run. Several branches coordinate with other
 * threads through state on their operands: the drain flag, the replay buffer's file list and
 * draining state, the scheduler's pending flag and a channel's listener list.
 */
package unnamed;

import android.util.LongSparseArray;
import android.webkit.WebView;

import com.posthog.PostHogEvent;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Runs one of several small tasks, chosen by {@code kind}, on the two values it was created with.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                ObjectEquality.compare((SparseArrayOwner) first, (LongSparseArray) second);
                break;
            }
            case 1: {
                WorkStore store = (WorkStore) first;
                String id = ((UUID) second).toString();
                id.getClass();
                WorkHelper.markCancelled(store, id);
                break;
            }
            case 2: {
                Dispatcher dispatcher = (Dispatcher) first;
                Request request = (Request) second;
                // The request is not run here; it is wrapped with the dispatcher in an Action of
                // kind 0 and handed to the dispatcher's executor, which decides when it runs.
                dispatcher.executor.execute(new Action(0, request, dispatcher));
                break;
            }
            case 3: {
                // Evaluate the value against each binding's matcher and hand the outcome to its observer.
                Iterable processed = (List) first;
                Renderer rendered = (Renderer) second;
                for (Binding p : (Iterable<? extends Binding>) processed) {
                    Object value = rendered.value;
                    Matcher matcher = p.matcher;
                    MatchResult result;
                    // A match yields a MatchValue carrying that matcher's code and a miss yields
                    // the shared MatchEmpty.EMPTY, so each observer receives exactly one result
                    // per run.
                    if (matcher.matches(value)) {
                        result = new MatchValue(matcher.code());
                    } else {
                        result = MatchEmpty.EMPTY;
                    }
                    Observer observer = p.observer;
                    observer.getClass();
                    observer.onResult(result);
                }
                break;
            }
            case 4: {
                ((Block) first).process((Input) second);
                break;
            }
            case 5: {
                ((Sink) first).accept((Message) second, cc4.a);
                break;
            }
            case 6: {
                Recorder recorder = (Recorder) first;
                ReplayState replayState = (ReplayState) second;
                // Any Throwable, Errors included, is reported through the replay config's logger,
                // so run returns normally instead of propagating the failure.
                try {
                    recorder.migrateBufferToQueue();
                } catch (Throwable e) {
                    Reporter.report("Session Replay migrateBufferToQueue failed: ", e, '.', replayState.config.logger);
                }
                break;
            }
            case 7: {
                // Runs the drain, then always clears the flag under the lock.
                Pager pager = (Pager) first;
                Drain drain = (Drain) second;
                try {
                    pager.drain();
                } finally {
                    synchronized (drain.lock) {
                        drain.loading = false;
                    }
                }
                break;
            }
            case 8: {
                Recorder recorder = (Recorder) first;
                PostHogEvent event = (PostHogEvent) second;
                Holder handle = recorder.handle;
                // Events go to disk only when a replay handle exists and its options enable
                // persistToDisk; otherwise the else branch keeps them in memory.
                if (handle != null && ((ReplayState) handle.value).options().persistToDisk) {
                    // Serialize the event into its own file in the buffer directory.
                    EventBuffer buffer = recorder.buffer;
                    buffer.getClass();
                    // Breaking out of written skips the error log, while breaking out of failed
                    // with failure set logs it below; either way the depth log and possible drain
                    // follow.
                    written: {
                        Throwable failure;
                        failed: {
                            String name;
                            FileOutputStream stream;
                            try {
                                name = IdGenerator.next() + ".event";
                                File file = new File(buffer.directory, name);
                                stream = new FileOutputStream(file);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                Serializer serializer = buffer.config.serializer();
                                Charset charset = KotlinCharsets.a;
                                OutputStreamWriter writer = new OutputStreamWriter(stream, charset);
                                Writer bufferedWriter = new BufferedWriter(writer, 8192);
                                serializer.json.h(event, new EventTypeReference().b, bufferedWriter);
                                // The flush is needed because only the FileOutputStream is closed
                                // afterwards, not the writers, so without it up to 8192 buffered
                                // characters would never reach the file.
                                bufferedWriter.flush();
                            } catch (Throwable e) {
                                // Close the stream, keeping the original failure.
                                try {
                                    KotlinxStatics.m(stream, e);
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                    break failed;
                                }
                                failure = e;
                                break failed;
                            }
                            try {
                                stream.close();
                                // The name is recorded only after serialization and close both
                                // succeed, and the add is made while holding buffer.lock.
                                synchronized (buffer.lock) {
                                    buffer.fileNames.add(name);
                                }
                                break written;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached for a failure while opening, serializing or closing; the file
                        // name is not recorded, yet execution continues to the depth log.
                        buffer.config.logger.log("Could not write replay buffer file: " + failure);
                    }
                    recorder.config.logger.log("Buffered replay event '" + event.getEvent() + "'. Buffer depth: " + recorder.buffer.depth());
                    Holder current = recorder.handle;
                    if (current != null) {
                        ReplayState state = (ReplayState) current.value;
                        boolean draining;
                        // draining is read under state.lock, and a drain starts only when none is
                        // running and the state is active.
                        synchronized (state.lock) {
                            draining = state.draining;
                        }
                        if (!draining && state.active) {
                            state.drain(recorder);
                        }
                    }
                } else {
                    Holder current = recorder.handle;
                    // Without disk persistence the event is queued when there is no handle yet or
                    // the state is active; with a handle whose state is inactive it is dropped.
                    if (current == null || ((ReplayState) current.value).active) {
                        recorder.pendingEvents.add(event);
                    }
                }
                break;
            }
            case 9: {
                DispatchRunnable.notifyListeners((EventChannel) first, (Event) second);
                break;
            }
            case 10: {
                // Reports the failure only once.
                Downloader downloader = (Downloader) first;
                KotlinFunction1 callback = (KotlinFunction1) second;
                if (!downloader.finished) {
                    downloader.finished = true;
                    MediaScannerHolder.logger.error(new Object[0]);
                    // Cleanup runs before the callback receives the error message.
                    downloader.cleanUpForNextUse();
                    callback.l("Unable to prepare downloadable file.");
                }
                break;
            }
            case 11: {
                WebView ws = (WebView) first;
                Downloader downloader = (Downloader) second;
                // Teardown order is stop loading, load about:blank, clear history, remove child
                // views, destroy; an exception at any step skips the rest and is only logged at
                // debug level, and the reference below is cleared either way.
                try {
                    ws.stopLoading();
                    ws.loadUrl("about:blank");
                    ws.clearHistory();
                    ws.removeAllViews();
                    ws.destroy();
                } catch (Exception ignored) {
                    MediaScannerHolder.logger.debug(new Object[0]);
                }
                downloader.webView = null;
                break;
            }
            case 12: {
                Scheduler scheduler = (Scheduler) first;
                Job job = (Job) second;
                // getAndSet reads and clears the flag atomically, so each true value is consumed
                // by one run; the job is enqueued every time but started only by that run.
                boolean locked = scheduler.pending.getAndSet(false);
                scheduler.enqueue(job);
                if (locked) {
                    scheduler.start(job);
                }
                break;
            }
            case 13: {
                Resolver resolver = (Resolver) first;
                Key key = (Key) second;
                ((SaverRegistry) resolver.registry).put(key, 3);
                break;
            }
            case 14: {
                Runnable runnable = (Runnable) first;
                Guard guard = (Guard) second;
                try {
                    // The guard is released in finally, so it is freed even when the runnable
                    // throws; the exception still leaves run.
                    runnable.run();
                } finally {
                    guard.release();
                }
                break;
            }
            default: {
                Loader loader = (Loader) first;
                Callback callback = (Callback) second;
                // Once the loader is done nothing happens; otherwise the callback is stored as its
                // result before onLoaded is called with the loader.
                if (!loader.done) {
                    loader.result = callback;
                    callback.onLoaded(loader);
                }
            }
        }
    }

    /**
     * Notifies a snapshot of the channel's listeners, taken under its lock.
     */
    private static void notifyListeners(EventChannel channel, Event event) {
        ArrayList<Listener> ks;
        synchronized (channel.lock) {
            // Only the copy is made under channel.lock; listeners are called outside it, so
            // changes to channel.listeners during notification do not disturb this loop and the
            // lock is not held through callbacks.
            ks = new ArrayList<>(channel.listeners);
        }
        for (Listener listener : ks) {
            listener.onEvent(event, false);
        }
    }
}
