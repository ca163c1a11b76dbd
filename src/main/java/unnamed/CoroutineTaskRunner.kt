/*
 * Packs three suspend tasks into one class, chosen by kind, with subject, number, payload and
 * extra holding each task's data. Kind 0 collects one flow from an array into a shared channel and
 * uses a shared AtomicInteger to find the last runner to finish. Kind 1 repeats a TaskRunnerStep,
 * with a capacity picked from the mode, until a step returns false. Kind 2 loads content details
 * for the view model and writes either the result or an error into its uiState. j makes a fresh
 * copy through r and starts it with u, which is a resumable state machine that uses label.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

class CoroutineTaskRunner : KotlinSuspendLambda, KotlinFunction2 {

    /**
     * 0 means not yet started and 1 means resumed after the single suspension point; u throws on
     * any other value.
     */
    var label: Int = 0
    val kind: Int
    val subject: Any?
    val number: Int
    val payload: Any?
    val extra: Any?

    constructor(mode: CapacityMode, job: KotlinxJob, capacity: Int, channel: i32, completion: c90?) : super(2, completion) {
        // Only kind 1 uses this constructor, and it stores its arguments in the same four shared
        // slots as the other kinds.
        kind = 1
        subject = mode
        payload = job
        number = capacity
        extra = channel
    }

    /**
     * Builds kinds 0 and 2 in r, with the kind passed in explicitly.
     */
    constructor(
        subject: Any?,
        number: Int,
        payload: Serializable?,
        extra: Any?,
        completion: c90?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.number = number
        this.payload = payload
        this.extra = extra
    }

    /**
     * All three branches do the same thing: bind a new instance to the completion through r and
     * start it from label 0. The scope is cast but is otherwise not used, because r ignores its
     * value argument.
     */
    override fun j(scopeArg: Any?, completionArg: Any?): Any? {
        val kind = this.kind
        val unit = cc4.a
        val scope = scopeArg as KotlinxCoroutineScope
        val completion = completionArg as c90
        return when (kind) {
            0 -> (r(completion, scope) as CoroutineTaskRunner).u(unit)
            1 -> (r(completion, scope) as CoroutineTaskRunner).u(unit)
            else -> (r(completion, scope) as CoroutineTaskRunner).u(unit)
        }
    }

    /**
     * Copies the captured state into a new instance whose label starts at 0, so each call gets its
     * own state machine and this instance is not reused.
     */
    override fun r(completion: c90, value: Any?): c90 {
        val kind = this.kind
        val extra = this.extra
        val payload = this.payload
        val subject = this.subject
        return when (kind) {
            0 -> {
                val flows = subject as Array<KotlinxFlow>
                val remaining = payload as AtomicInteger
                val channel = extra as KotlinxBufferedChannel
                CoroutineTaskRunner(flows, number, remaining, channel, completion, 0)
            }
            1 -> CoroutineTaskRunner(subject as CapacityMode, payload as KotlinxJob, number, extra as i32, completion)
            else -> {
                val viewModel = subject as ContentDetailsViewModel
                val id = payload as String
                val previous = extra as ContentDetails?
                CoroutineTaskRunner(viewModel, number, id, previous, completion, 2)
            }
        }
    }

    override fun u(o: Any?): Any? {
        val kind = this.kind
        val unit = cc4.a
        val payload = this.payload
        val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
        val subject = this.subject
        val number = this.number
        val extra = this.extra
        when (kind) {
            0 -> {
                // Collects one flow into the shared channel and closes it after the last one ends
                val remaining = payload as AtomicInteger
                val channel = extra as KotlinxBufferedChannel
                val step = this.label
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    ResultLazyListHelpers.I(o)
                }
                try {
                    if (step == 1) {
                        ResultLazyListHelpers.I(o)
                    } else {
                        val flow = (subject as Array<KotlinxFlow>)[number]
                        val collector = CombineCollector(channel, number)
                        // label is set before the call, so that if collection suspends, the
                        // resumption goes to step 1.
                        this.label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A runner decrements the shared counter on failure as well as on success, and
                    // the failure is still rethrown. With a counter of 2, the first runner to end
                    // leaves 1 and the second reaches 0 and makes the call.
                    if (remaining.decrementAndGet() == 0) {
                        channel.d(null)
                    }
                    throw e
                }
                if (remaining.decrementAndGet() == 0) {
                    channel.d(null)
                }
                return unit
            }
            1 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultLazyListHelpers.I(o)
                    // A step that resumes with false ends the task. A step that resumes with true
                    // falls into the loop and runs another step.
                    if (!(o as Boolean)) {
                        return unit
                    }
                } else {
                    ResultLazyListHelpers.I(o)
                }
                var result: Any?
                do {
                    val mode = subject as CapacityMode
                    // For a mode mapped to 1, an active job gives Int.MAX_VALUE and an inactive
                    // job gives number. For example, with number 64 and the job finished, the
                    // capacity is 64. Every other mode gives Int.MAX_VALUE.
                    val capacity = when (RunnerModeSwitchMap.`$SwitchMap$unnamed$CapacityMode`[mode.ordinal]) {
                        1 -> if ((payload as KotlinxJob).isActive) Int.MAX_VALUE else number
                        else -> Int.MAX_VALUE
                    }
                    val channel = extra as i32
                    this.label = 1
                    // Int.MAX_VALUE takes the PluginExceptions.N path with step flag 0. A bounded
                    // capacity goes through a different call with flag 1.
                    result = if (capacity == Int.MAX_VALUE) {
                        PluginExceptions.N(TaskRunnerStep(channel, capacity, 0), this)
                    } else {
                        ResultLazyListHelpers.u(e()).a(TaskRunnerStep(channel, capacity, 1), this)
                    }
                    if (result === suspended) {
                        return suspended
                    }
                } while (result as Boolean)
                return unit
            }
            else -> {
                val previous = extra as ContentDetails?
                val viewModel = subject as ContentDetailsViewModel
                val state = viewModel.uiState
                val step = this.label
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    ResultLazyListHelpers.I(o)
                }
                try {
                    val loaded: Any?
                    if (step == 1) {
                        ResultLazyListHelpers.I(o)
                        loaded = o
                    } else {
                        val repository = viewModel.repository
                        val id = payload as String
                        this.label = 1
                        // number and id are passed straight to the repository. A suspended result
                        // returns here, and the loaded value comes back as o in step 1.
                        loaded = repository.fetchDetails(number, id, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val result = loaded as ContentDetails?
                    if (result?.details != null) {
                        // Each attempt rereads state.value and builds the copy from it, and the
                        // loop repeats until state.h(value, updated) returns true.
                        while (true) {
                            val value = state.value
                            val updated = (value as ContentDetailsUiState).copy(
                                isLoading = false,
                                details = result.details,
                                related = result.related,
                                extras = result.extras,
                            )
                            if (state.h(value, updated)) break
                        }
                        return unit
                    }
                    // Only report a missing result when nothing was shown before
                    if (previous?.details == null) {
                        while (true) {
                            val value = state.value
                            val updated = (value as ContentDetailsUiState).copy(
                                isLoading = false,
                                error = "Content details not found.",
                            )
                            if (state.h(value, updated)) break
                        }
                    }
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLog.log.d()
                    // As on the not-found path, an error is shown only if there were no earlier
                    // details to keep on screen.
                    if (previous?.details == null) {
                        while (true) {
                            val value = state.value
                            val updated = (value as ContentDetailsUiState).copy(
                                isLoading = false,
                                error = "Failed to load content details.",
                            )
                            if (state.h(value, updated)) break
                        }
                    }
                    return unit
                }
            }
        }
    }
}
