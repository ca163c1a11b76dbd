// Stand-ins for Ktor ContentNegotiation's body conversion pieces (the converter list as a flow,
// each converter's deserialize, the first usable result) over the real Ktor and kotlinx flows.
package unnamed

import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/** ByteReadChannel; g = isClosedForRead. */
interface KtorByteReadChannel : ByteReadChannel {
    fun g(): Boolean = isClosedForRead
}

/** The registered converters as a flow (asFlow). */
class ListFlowLambdas(@JvmField val kind: Int, list: ArrayList<*>) : Flow<Any?> by list.asFlow()

/** converters.map { it.deserialize(charset, typeInfo, body) }. */
class DeserializedFlow(flow: Flow<Any?>, charset: Charset, typeInfo: KtorTypeInfo, body: KtorByteReadChannel) :
    Flow<Any?> by flow.map({ (it as ContentConverter).deserialize(charset, typeInfo.info, body) })

/** The predicate { it != null || body.isClosedForRead }. */
class ConverterLambdas(@JvmField val body: KtorByteReadChannel, completion: c90?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null || body.g()
}

/** Flow.firstOrNull(predicate) (C). */
object FlowFirstOrNull {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(flow: Any?, predicate: Any?, continuation: c90): Any? {
        val block: suspend () -> Any? = { (flow as Flow<Any?>).firstOrNull { (predicate as suspend (Any?) -> Boolean)(it) } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** ContentConvertException(message, cause). */
class ContentConvertException(message: String, cause: Throwable?) : Exception(message, cause)

/** NullBody. */
object NullBody {
    @JvmField
    val a: Any = this
}
