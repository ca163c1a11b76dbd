/*
 * Holds eight coroutine bodies in one class, chosen by stateId: checking readiness, swapping a
 * channel job, reporting a holder's state, reading HLS variants, running a blocking action tied to
 * job cancellation, asking for notification permission, reporting an export result, and launching
 * work then waiting on it. Calls run invoke, then create, then invokeSuspend: invoke builds a
 * fresh instance for the given continuation, create copies capture and argument into it, and
 * invokeSuspend runs the branch for stateId. Each invokeSuspend branch passes its input to
 * ResultChecker.throwOnFailure before doing its work.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class MultiTaskContinuation extends SuspendLambdaBase implements ExtraFieldParser {
    /**
     * Values 0 to 6 select their own case in invoke, create and invokeSuspend; any other value
     * takes the default branch, which create rebuilds as 7.
     */
    public final int stateId;
    /**
     * Fixed at construction and cast per mode, for example to ContentSource in mode 0 or
     * BlockingAction in mode 4.
     */
    public final Object capture;

    /**
     * Mutable because create sets it after construction in modes 0, 1, 4 and 7, from the object
     * passed to create; other modes get it from the four-argument constructor.
     */
    public Object argument;

    /**
     * Used by create for modes 2, 3, 5 and 6, where both the argument and the capture are carried
     * over from the parent instance.
     */
    public MultiTaskContinuation(Object obj, Object obj2, c90 continuation, int i) {
        super(2, continuation);
        this.stateId = i;
        this.argument = obj;
        this.capture = obj2;
    }

    /**
     * Leaves argument null; create assigns it right after construction.
     */
    public MultiTaskContinuation(Object obj, c90 continuation, int i) {
        super(2, continuation);
        this.stateId = i;
        this.capture = obj;
    }

    /**
     * obj is the receiver and obj2 the continuation; in modes 2, 5 and 6 the body's result is
     * dropped and the unit value returned instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        cc4 unit = cc4.a;
        switch (this.stateId) {
            case 0:
                MultiTaskContinuation task0 = (MultiTaskContinuation) create((c90) obj2, obj);

                return task0.invokeSuspend(unit);
            case 1:
                KotlinxCoroutineScope coroutineScope = (KotlinxCoroutineScope) obj;
                MultiTaskContinuation task1 = (MultiTaskContinuation) create((c90) obj2, coroutineScope);

                return task1.invokeSuspend(unit);
            case 2:
                KotlinxCoroutineScope coroutineScope2 = (KotlinxCoroutineScope) obj;
                MultiTaskContinuation task2 = (MultiTaskContinuation) create((c90) obj2, coroutineScope2);

                task2.invokeSuspend(unit);

                return unit;
            case 3:
                KotlinxCoroutineScope coroutineScope3 = (KotlinxCoroutineScope) obj;
                MultiTaskContinuation task3 = (MultiTaskContinuation) create((c90) obj2, coroutineScope3);

                return task3.invokeSuspend(unit);
            case 4:
                KotlinxCoroutineScope coroutineScope4 = (KotlinxCoroutineScope) obj;
                MultiTaskContinuation task4 = (MultiTaskContinuation) create((c90) obj2, coroutineScope4);

                return task4.invokeSuspend(unit);
            case 5:
                KotlinxCoroutineScope coroutineScope5 = (KotlinxCoroutineScope) obj;
                MultiTaskContinuation task5 = (MultiTaskContinuation) create((c90) obj2, coroutineScope5);

                task5.invokeSuspend(unit);

                return unit;
            case 6:
                KotlinxCoroutineScope coroutineScope6 = (KotlinxCoroutineScope) obj;
                MultiTaskContinuation task6 = (MultiTaskContinuation) create((c90) obj2, coroutineScope6);

                task6.invokeSuspend(unit);

                return unit;
            default:
                KotlinxCoroutineScope coroutineScope7 = (KotlinxCoroutineScope) obj;
                MultiTaskContinuation task7 = (MultiTaskContinuation) create((c90) obj2, coroutineScope7);

                return task7.invokeSuspend(unit);
        }
    }

    /**
     * Copies this instance's capture into a new one of the same mode; in the modes that take the
     * receiver, the obj passed here becomes the new argument.
     */
    @Override
    public final c90 create(c90 continuation, Object obj) {
        switch (this.stateId) {
            case 0:
                MultiTaskContinuation continuation2 = new MultiTaskContinuation((ContentSource) this.capture, continuation, 0);
                continuation2.argument = obj;
                return continuation2;
            case 1:
                MultiTaskContinuation continuation3 = new MultiTaskContinuation((ChannelHolder) this.capture, continuation, 1);
                continuation3.argument = obj;
                return continuation3;
            case 2:
                return new MultiTaskContinuation((KotlinFunction1) this.argument, (ResultHolder) this.capture, continuation, 2);
            case 3:
                return new MultiTaskContinuation((String) this.argument, (String) this.capture, continuation, 3);
            case 4:
                MultiTaskContinuation continuation6 = new MultiTaskContinuation((BlockingAction) this.capture, continuation, 4);
                continuation6.argument = obj;
                return continuation6;
            case 5:
                return new MultiTaskContinuation((Context) this.argument, (NotificationPermissionRequester) this.capture, continuation, 5);
            case 6:
                return new MultiTaskContinuation((ExportViewModel) this.argument, (ResultHolder) this.capture, continuation, 6);
            default:
                MultiTaskContinuation continuation9 = new MultiTaskContinuation((ExtraFieldParser) this.capture, continuation, 7);
                continuation9.argument = obj;
                return continuation9;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cc4 unit = cc4.a;
        switch (this.stateId) {
            case 0:
                // Returns true when the argument is non-null; only when it is null is isReady
                // called on the captured source.
                Object result = this.argument;

                ResultChecker.throwOnFailure(obj);
                return Boolean.valueOf(result != null || ((ContentSource) this.capture).isReady());
            case 1:
                ResultChecker.throwOnFailure(obj);

                KotlinxCoroutineScope coroutineScope = (KotlinxCoroutineScope) this.argument;
                ChannelHolder channelHolder = (ChannelHolder) this.capture;
                // Takes the previous job out of the reference, possibly null, and hands it to the
                // new ChannelTask along with the holder.
                ActiveJob andSet = (ActiveJob) channelHolder.jobReference.getAndSet(null);
                AtomicReference atomicReference = channelHolder.jobReference;
                DeferredJob asyncJob = ButtonTextStyle.async(coroutineScope, null, null, new ChannelTask(andSet, channelHolder, null, 19), 3);
                boolean newVal = false;
                // Stores the new job only if the slot is still empty and returns true. If the
                // exchange fails but the slot reads null again, it retries; if another job is
                // already there, it returns false and leaves that job in place.
                while (true) {
                    if (atomicReference.compareAndSet(null, asyncJob)) {
                        newVal = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(newVal);
                }
            case 2:
                ResultChecker.throwOnFailure(obj);
                KotlinFunction1 action = (KotlinFunction1) this.argument;
                ResultHolder holder = (ResultHolder) this.capture;
                // The action receives true exactly when the holder's current value is non-null.
                action.l(Boolean.valueOf(holder.getValue() != null));
                return unit;
            case 3:
                String targetUrl = (String) this.argument;
                ResultChecker.throwOnFailure(obj);
                // Reads the variants of an HLS master playlist, falling back to the URL itself
                try {
                    HttpClientBuilder builder = new HttpClientBuilder();
                    TimeUnit timeUnit = TimeUnit.SECONDS;

                    // Connect and read waits are each capped at 5 seconds.
                    builder.connectTimeout = TimeoutConfig.checkDuration(5L, timeUnit);
                    builder.readTimeout = TimeoutConfig.checkDuration(5L, timeUnit);
                    HttpClientConfig config = new HttpClientConfig(builder);
                    HttpRequestBuilder request = new HttpRequestBuilder(9);

                    request.url(targetUrl);
                    // The captured string is sent as the Referer header.
                    request.header("Referer", (String) this.capture);
                    HttpCall call = new HttpCall(config, new HttpRequest(request), false);
                    HttpResponse response = call.execute();

                    String bodyContent;
                    try {
                        // The body is read only for successful responses; if reading throws, the
                        // response is closed with that exception through closeFinally before it is
                        // rethrown.
                        bodyContent = response.successful ? response.body.readString() : null;
                    } catch (Throwable endTry) {
                        ButtonTextStyle.closeFinally(response, endTry);
                        throw endTry;
                    }
                    response.close();
                    // Content without the "#EXTM3U" marker is not treated as a playlist and yields
                    // the single default option.
                    if (bodyContent != null && StringSearch.contains(bodyContent, "#EXTM3U", false)) {
                        String element;

                        // Only playlists with stream-variant tags are parsed; other playlists also
                        // fall back to the default option.
                        if (StringSearch.contains(bodyContent, "#EXT-X-STREAM-INF", false)) {
                            Iterable lines = StringSearch.lines(bodyContent);
                            Collection output = new ArrayList(CollectionUtils.collectionSizeOrDefault(lines, 10));

                            for (Object line : lines) {
                                output.add(StringSearch.trim((String) line).toString());
                            }
                            List lines2 = (List) output;
                            ArrayList<MediaOption> options = new ArrayList<MediaOption>();
                            for (int i = 0; i < lines2.size(); i++) {
                                String line = (String) lines2.get(i);
                                // For each variant tag, the URL is the next line that is non-empty
                                // and does not start with "#". For lines "#EXT-X-STREAM-INF:...",
                                // "#note", "", "hi/index.m3u8", the chosen URL is "hi/index.m3u8".
                                if (StringMatcher.startsWith(line, "#EXT-X-STREAM-INF:", false)) {
                                    Iterator stream = lines2.subList(i + 1, lines2.size()).iterator();
                                    while (true) {
                                        if (!stream.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        String candidate = (String) stream.next();
                                        if (candidate.length() > 0 && !StringMatcher.startsWith(candidate, "#", false)) {
                                            element = candidate;
                                            break;
                                        }
                                    }
                                    String streamUrl = element;
                                    if (streamUrl != null) {
                                        // The label comes from the tag line, and the variant URL
                                        // is resolved against the playlist URL.
                                        String quality = PlaylistUrlResolver.extractQualityLabel(line);
                                        String fullUrl = PlaylistUrlResolver.resolveUrl(targetUrl, streamUrl);
                                        boolean matchFound = false;
                                        // Labels are kept unique: a later variant with a label
                                        // already present is skipped, so the first one wins.
                                        if (!options.isEmpty()) {
                                            for (MediaOption option : options) {
                                                if (ObjectEquality.areEqual(option.name, quality)) {
                                                    matchFound = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (!matchFound) {
                                            options.add(new MediaOption(quality, fullUrl));
                                        }
                                    }
                                }
                            }
                            if (!options.isEmpty()) {
                                // Options are returned sorted by OptionComparator(9) rather than
                                // in playlist order.
                                return ListMapper.sortedWith(options, new OptionComparator(9));
                            }
                        }
                        return ResultFactory.listOf(new MediaOption("Default", targetUrl));
                    }
                    return ResultFactory.listOf(new MediaOption("Default", targetUrl));
                } catch (Exception e2) {
                    // Any Exception during the request or parsing also yields the single "Default"
                    // option for the original URL.
                    return ResultFactory.listOf(new MediaOption("Default", targetUrl));
                }
            case 4:
                KotlinxCoroutineScope blockingTask = (KotlinxCoroutineScope) this.argument;
                ResultChecker.throwOnFailure(obj);
                KotlinCoroutineContext context = blockingTask.getCoroutineContext();
                BlockingAction blockingAction = (BlockingAction) this.capture;
                try {
                    BlockingCallback callback = new BlockingCallback();

                    // The callback is registered for completion of the Job found in this
                    // coroutine's context, and its handle is kept on the callback.
                    callback.cancelHandle = ChildJobRegistrar.invokeOnCompletion(ChildJobRegistrar.getJob(context), true, callback);
                    // Confirms the working state (0); states 2 and 3 are left as they are
                    boolean swapped;
                    do {
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long offset = BlockingCallback.STATE_OFFSET;
                        int state = unsafe.getIntVolatile(callback, offset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                // Any state other than 0, 2 or 3 is reported through invalidState.
                                BlockingCallback.invalidState(state);
                                throw null;
                            }
                            break;
                        }
                        swapped = unsafe.compareAndSwapInt(callback, offset, state, 0);
                    } while (!swapped);
                    try {
                        // clearInterrupt in the finally block runs whether the action returns or
                        // throws.
                        return blockingAction.invoke();
                    } finally {
                        callback.clearInterrupt();
                    }
                } catch (Exception e3) {
                    // An interrupt becomes a CancellationException with the original as its cause;
                    // every other exception is rethrown unchanged.
                    if (e3 instanceof InterruptedException) {
                        throw sneakyThrow(new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e3));
                    }
                    throw sneakyThrow(e3);
                }
            case 5:
                ResultChecker.throwOnFailure(obj);
                // POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33), so
                // older versions skip the check.
                if (Build.VERSION.SDK_INT >= 33) {

                    Context currentContext = (Context) this.argument;

                    String permission = "android.permission.POST_NOTIFICATIONS";
                    // Any result other than 0 leads to a request through the captured requester.
                    if (ModifierLayout.checkSelfPermission(currentContext, permission) != 0) {
                        ((NotificationPermissionRequester) this.capture).requestPermission(permission);
                    }
                }
                return unit;
            case 6:
                ExportViewModel viewModel = (ExportViewModel) this.argument;
                ResultChecker.throwOnFailure(obj);
                ExportResult result3 = (ExportResult) ((ResultHolder) this.capture).getValue();
                // Success shows its value and failure shows the error message, or "Export failed"
                // when it is null; both reset the state to ExportIdle, while any other value, null
                // included, leaves the state unchanged.
                if (result3 instanceof ExportSuccess) {
                    StatusMessages.showResult(((ExportSuccess) result3).value);
                    ExportState eState = viewModel.state;

                    eState.updateState(null, ExportIdle.INSTANCE);
                } else if (result3 instanceof ExportFailure) {
                    String message = ((ExportFailure) result3).error.getMessage();
                    StatusMessages.showMessage(message == null ? "Export failed" : message);
                    ExportState eState2 = viewModel.state;

                    eState2.updateState(null, ExportIdle.INSTANCE);
                }
                return unit;
            default:
                ResultChecker.throwOnFailure(obj);
                KotlinxCoroutineScope coroutineScope2 = (KotlinxCoroutineScope) this.argument;
                KotlinCoroutineContext context2 = coroutineScope2.getCoroutineContext();
                // The dispatcher is taken from the current context under InterceptorKeys.KEY and
                // cast to CoroutineDispatcherHolder.
                CoroutineContextElement element2 = context2.y(InterceptorKeys.KEY);
                CoroutineDispatcherHolder dispatcher = (CoroutineDispatcherHolder) element2;
                KotlinxJobSupport job = CatalogHelpers.newDisposableTag();
                LaunchRunner launchRunner = new LaunchRunner(job, (ExtraFieldParser) this.capture, null, 27);
                // The work is started undispatched with the new job and the captured parser, so it
                // begins running inside this call.
                ButtonTextStyle.launch(DefaultDispatcher.INSTANCE, dispatcher, StartMode.UNDISPATCHED, launchRunner);
                Object retVal = null;

                // While the job is incomplete, runBlocking waits on the dispatcher, and the first
                // wait that ends without an exception returns its value.
                while (job.O() instanceof IncompleteJob) {
                    try {
                        RetryTask retry = new RetryTask(job, null, 19);
                        retVal = BlockingRunner.runBlocking(dispatcher, retry);
                    } catch (Exception e4) {
                        // An interrupted wait is retried while the job is still running
                        if (e4 instanceof InterruptedException) {
                            continue;
                        }
                        throw sneakyThrow(e4);
                    }
                    return retVal;
                }
                // Reached only when the job had already completed before the loop. A KotlinxCompletedExceptionally state
                // rethrows its a field; any other state is unwrapped as the value.
                Object jobState = job.O();
                if (jobState instanceof IncompleteJob) {
                    ThrowHelpers.fail("This job has not completed yet");
                } else {
                    if (jobState instanceof KotlinxCompletedExceptionally) {
                        throw sneakyThrow(((KotlinxCompletedExceptionally) jobState).a);
                    }
                    // A completed state that is not exceptional is unwrapped into the return
                    // value.
                    retVal = AppComposeUtils.unwrapValue(jobState);
                }
                return retVal;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass without being declared; the method never
        // returns, and its RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
