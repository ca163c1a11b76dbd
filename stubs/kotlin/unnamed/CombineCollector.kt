// Stand-in for combine's per-flow collector (kotlinx combineInternal): each value goes into the
// shared channel with the index of its flow, then the collector yields.
package unnamed

import kotlinx.coroutines.yield

class CombineCollector(@JvmField val channel: KotlinxBufferedChannel, @JvmField val index: Int) : KotlinxFlowCollector {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
