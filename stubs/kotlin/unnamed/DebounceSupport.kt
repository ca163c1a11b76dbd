// Stand-ins for the kotlinx pieces DebounceCollector (debounceInternal) runs on: the producer
// coroutine (ProducerCoroutine) and its block (k), the select (SelectImplementation, ClauseData) carried out through the public select
// API, the onTimeout (DebounceOnTimeoutBlock) and onReceiveCatching (DebounceOnReceiveBlock) blocks, and debounce itself (DebounceFlow).
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelCoroutine
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ProducerCoroutine: runs the producer block and closes its channel when the block ends. */
class ProducerCoroutine(context: KotlinCoroutineContext, channel: Channel<Any?>) :
    ChannelCoroutine<Any?>(ContextView.unwrap(context), channel, true, true), ProducerScope<Any?>, CoroutineReceiveChannel, KotlinxBufferedChannel {

    fun l0(start: KotlinxCoroutineStart, receiver: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        start(start.real, receiver as ProducerScope<Any?>, block as suspend ProducerScope<Any?>.() -> kotlin.Unit)
    }

    override fun i(): ReceiveClause = ReceiveClause(this, KotlinFunction3 { _, _, _ -> null })

    override fun onCompleted(value: kotlin.Unit) {
        _channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = _channel.close(cause)
        if (!processed && !handled) handleCoroutineException(context, cause)
    }
}

/** The producer block: upstream values go into the channel, a null as FlowSymbols.X. */
class DebounceProducerBlock(@JvmField val upstream: UpstreamFlow, completion: c90?, @JvmField val kind: Int) : suspend (ProducerScope<Any?>) -> kotlin.Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        (upstream as Flow<Any?>).collect { scope.send(it ?: FlowSymbols.X) }
    }
}

/** onTimeout's block: emits the pending value and clears it. */
class DebounceOnTimeoutBlock(@JvmField val downstream: KotlinxFlowCollector?, @JvmField val lastValue: ObjectRef, completion: c90?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val pending = lastValue.g
        (downstream as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(if (pending === FlowSymbols.X) null else pending)
        lastValue.g = null
        return kotlin.Unit
    }
}

/** onReceiveCatching's block: a value becomes pending; the end of upstream emits the pending value and marks DONE. */
class DebounceOnReceiveBlock(@JvmField val lastValue: ObjectRef, @JvmField val downstream: KotlinxFlowCollector?, completion: c90?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val value = result as ChannelResult<Any?>
        if (value.isSuccess) {
            lastValue.g = value.getOrNull()
            return kotlin.Unit
        }
        value.exceptionOrNull()?.let { throw it }
        val pending = lastValue.g
        if (pending != null) {
            (downstream as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(if (pending === FlowSymbols.X) null else pending)
        }
        lastValue.g = FlowSymbols.Z
        return kotlin.Unit
    }
}

/** SelectImplementation.ClauseData: the clause object (OnTimeout timeout or a receive channel) and its block. */
class ClauseData(
    @JvmField val select: SelectImplementation,
    @JvmField val clauseObject: Any?,
    @JvmField val regFunc: Any?,
    @JvmField val processResFunc: Any?,
    @JvmField val param: Any?,
    @JvmField val block: Any?,
    @JvmField val onCancellationConstructor: Any?,
)

/** SelectImplementation: SpacedByAlignLambdas registers a clause; c/d run the select over them (kotlinx select). */
class SelectImplementation(@JvmField val context: KotlinCoroutineContext) {
    @Volatile
    @JvmField
    var state: Any? = null
    private val clauses = ArrayList<ClauseData>()

    fun f(clause: ClauseData, reregister: Boolean) {
        clauses.add(clause)
    }

    fun c(continuation: c90): Any? = d(continuation)

    /**
     * Only each clause's object and block are used, and regFunc, processResFunc and param are
     * ignored. The select is rebuilt through the public select builder on every call, whereas
     * kotlinx registers each clause through its regFunc.
     */
    @Suppress("UNCHECKED_CAST")
    fun d(continuation: c90): Any? {
        val registered = ArrayList(clauses)
        val body: suspend () -> Any? = {
            select<Any?> {
                for (clause in registered) {
                    val clauseObject = clause.clauseObject
                    if (clauseObject is OnTimeout) {
                        onTimeout(clauseObject.timeMillis) { (clause.block as suspend () -> Any?).invoke() }
                    } else {
                        (clauseObject as ReceiveChannel<Any?>).onReceiveCatching { (clause.block as suspend (Any?) -> Any?).invoke(it) }
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmField
        val l: Long = UnsafeHolder.a.objectFieldOffset(SelectImplementation::class.java.getDeclaredField("state"))
    }
}

/** kotlinx's Flow.debounce(timeoutMillis), carried out by the first commit's DebounceCollector. */
object DebounceFlow {
    /**
     * No check is made on timeoutMillis, whereas kotlinx's debounce rejects a negative timeout and
     * returns the upstream flow unchanged for zero.
     */
    @JvmStatic
    fun debounce(upstream: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow {
        val downstream = CollectorView.of(this)
        coroutineScope {
            val scope = ScopeView.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                DebounceCollector(DebounceTimeoutLambda(timeoutMillis), upstream as? UpstreamFlow ?: FlowView(upstream), null)
                    .i(scope, downstream, c90.of(continuation))
            }
        }
    }
}
