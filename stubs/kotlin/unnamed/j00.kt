// Stand-in for combine's per-flow collector (kotlinx combineInternal): each value goes into the
// shared channel with the index of its flow, then the collector yields.
package unnamed

import kotlinx.coroutines.yield

class j00(@JvmField val channel: eq, @JvmField val index: Int) : ay0 {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
