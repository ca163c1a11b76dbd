/*
 * Debounces an upstream flow. A producer coroutine forwards upstream values into a channel, and a
 * loop registers a receive clause and, while a value is pending, a timeout clause on a select. The
 * pending value and two marker symbols live in a shared ObjectRef that the clause blocks receive.
 * The timeout is read from timeoutSelector.h whenever a value is pending: zero emits at once,
 * negative throws, and positive arms the timeout clause. i creates a fresh instance for each
 * collection and starts u, and u resumes by label: 1 after a direct emit and 2 after a select.
 */
package unnamed

import java.util.Objects

class DebounceCollector(
    val timeoutSelector: DebounceTimeoutLambda,
    val upstream: UpstreamFlow,
    completion: c90?,
) : KotlinSuspendLambda(3, completion), KotlinFunction3 {

    /**
     * These fields keep the loop state across suspensions and are written before every point where
     * the coroutine may suspend.
     */
    var values: CoroutineReceiveChannel? = null
    var lastValue: ObjectRef? = null
    var timeoutMillis: LongRef? = null
    var label: Int = 0
    var scope: KotlinxCoroutineScope? = null
    var downstream: KotlinxFlowCollector? = null

    /**
     * A new instance is created for each collection, so concurrent collections never share the
     * pending value or the channel.
     */
    override fun i(scopeArg: Any?, downstreamArg: Any?, completionArg: Any?): Any? {
        val next = DebounceCollector(timeoutSelector, upstream, completionArg as c90)
        next.scope = scopeArg as KotlinxCoroutineScope
        next.downstream = downstreamArg as KotlinxFlowCollector
        return next.u(cc4.a)
    }

    override fun u(o: Any?): Any? {
        val scope = this.scope
        val downstream = this.downstream
        val suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
        var values: CoroutineReceiveChannel
        var lastValue: ObjectRef
        var emittedTimeout: LongRef? = null
        var afterEmit: Boolean
        when (label) {
            0 -> {
                ResultLazyListHelpers.I(o)
                // Upstream values are forwarded into a channel by a producer coroutine
                val producerBlock = DebounceProducerBlock(upstream, null, 21)
                val channel = KotlinxStatics.d(0, 4, BufferOverflow.SUSPEND)
                val context = ModifierHelpers.L(scope, KotlinEmptyCoroutineContext.g)
                val producer = ProducerCoroutine(context, channel)
                producer.l0(KotlinxCoroutineStart.DEFAULT, producer, producerBlock)
                lastValue = ObjectRef()
                values = producer
                afterEmit = false
            }
            1 -> {
                // The direct emit from a zero timeout has finished, so the pending value is
                // cleared when the loop starts again.
                emittedTimeout = timeoutMillis
                lastValue = this.lastValue!!
                values = this.values!!
                ResultLazyListHelpers.I(o)
                afterEmit = true
            }
            2 -> {
                lastValue = this.lastValue!!
                values = this.values!!
                ResultLazyListHelpers.I(o)
                afterEmit = false
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            val timeout: LongRef
            if (afterEmit) {
                // Clears the holder after an emit, so the same value is not emitted again on the
                // next pass.
                lastValue.g = null
                timeout = emittedTimeout!!
            } else {
                val current = lastValue.g
                // FlowSymbols.Z in the holder marks that upstream has ended, and that finishes the
                // collector.
                if (current === FlowSymbols.Z) {
                    return cc4.a
                }
                timeout = LongRef()
                if (current != null) {
                    // FlowSymbols.X marks a pending null value, because a plain null in the holder means
                    // nothing is pending.
                    val nullMarker = FlowSymbols.X
                    val millis = timeoutSelector.h
                    timeout.g = millis
                    // The value is read first and checked afterwards. For example, h = -5 throws,
                    // h = 0 emits at once, and h = 300 arms a 300 ms timeout clause.
                    if (millis < 0L) {
                        throw IllegalArgumentException("Debounce timeout should not be negative")
                    }
                    if (millis == 0L) {
                        // A zero timeout emits the pending value right away
                        var pending = lastValue.g
                        if (pending === nullMarker) {
                            pending = null
                        }
                        // State is saved and scope is cleared before the downstream emit, because
                        // the emit may suspend and execution then resumes at label 1.
                        this.scope = null
                        this.downstream = downstream
                        this.values = values
                        this.lastValue = lastValue
                        this.timeoutMillis = timeout
                        label = 1
                        if (downstream!!.n(pending, this) === suspended) {
                            return suspended
                        }
                        emittedTimeout = timeout
                        afterEmit = true
                        continue
                    }
                }
            }
            afterEmit = false
            val select = SelectImplementation(Objects.requireNonNull(h))
            // The timeout clause is registered only while something is pending. With an empty
            // holder, the select waits only for the next value or for the channel to end.
            if (lastValue.g != null) {
                val onTimeout = DebounceOnTimeoutBlock(downstream, lastValue, null, 3)
                select.f(ClauseData(select, OnTimeout(timeout.g), OnTimeoutRegister.n, DummyProcessResultFunction.i, KotlinIntrinsics.N, onTimeout, null), false)
            }
            val onReceiveCatching = values.i()
            val onReceive = DebounceOnReceiveBlock(lastValue, downstream, null, 5)
            select.f(
                ClauseData(select, onReceiveCatching.h as KotlinxBufferedChannel, RegisterSelectForReceive.n, ProcessResultSelectReceiveCatching.n, null, onReceive, onReceiveCatching.i as KotlinFunction3),
                false,
            )
            this.scope = null
            this.downstream = downstream
            this.values = values
            this.lastValue = lastValue
            // timeoutMillis is cleared because resumption at label 2 recomputes the timeout from
            // the holder on the next pass.
            this.timeoutMillis = null
            label = 2
            // Whether select.c or select.d runs depends on whether the volatile field at
            // SelectImplementation.l currently holds a ClauseData. In both cases, execution
            // continues at label 2 and the holder is checked again.
            val outcome = if (UnsafeHolder.a.getObjectVolatile(select, SelectImplementation.l) is ClauseData) select.c(this) else select.d(this)
            if (outcome === suspended) {
                return suspended
            }
        }
    }
}
