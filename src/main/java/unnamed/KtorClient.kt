// Stand-in for the Ktor client names AppApiService calls: each hands on to the real
// Ktor client with the OkHttp engine; also the app's update dialog "Update via Browser" (UpdateClientLambdas, kind 20).
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** HttpClient: the real client built from the engine and the collected configuration. */
class KtorHttpClient(engine: OkHttpEngine, config: KtorHttpClientConfig) : AutoCloseable {
    /**
     * Unwrapped once, so close shuts the same engine the client was built on.
     */
    private val engine: HttpClientEngine = engine.engine

    @JvmField
    val client: HttpClient = HttpClient(this.engine) {
        // Replays the recorded installs in call order, running each plugin's block through
        // KotlinFunction1.l on that plugin's configuration.
        for ((plugin, configure) in config.installs) {
            // The pairs hold Any, so a plugin value that is not an HttpClientPlugin fails when the
            // client is built.
            @Suppress("UNCHECKED_CAST")
            install(plugin as HttpClientPlugin<Any, Any>) { (configure as KotlinFunction1).l(this) }
        }
    }

    /**
     * Ktor leaves an engine passed in from outside open, so it is closed here, after the client.
     */
    override fun close() {
        client.close()
        engine.close()
    }
}

/** HttpClientConfig: k is the engine configuration block, k(plugin, block) installs a plugin. */
class KtorHttpClientConfig(@Suppress("UNUSED_PARAMETER") mask: Int) {
    /**
     * Starts as a no-op block, so setting an engine block is optional.
     */
    @JvmField
    var k: Any = KotlinFunction1 { kotlin.Unit }
    /**
     * Filled by k in call order and read once, when KtorHttpClient builds its client.
     */
    internal val installs = ArrayList<kotlin.Pair<Any, Any>>()

    fun k(plugin: Any, configure: Any) {
        installs += plugin to configure
    }
}

/** Merged lambdas: 21 = the engine block composed of the previous block and the next one. */
class UpdateClientLambdas(private val kind: Int, private val first: Any?, private val second: Any?) : Function1 {
    /**
     * Kind 21 calls first, then second, on the same argument, so the earlier engine block runs
     * first. Kind 20 does nothing when downloadUrl is null, and NEW_TASK lets it start from a
     * non-activity Context. Other kinds throw, and the result is always Unit.
     */
    override fun l(p1: Any?): Any? {
        when (kind) {
            21 -> {
                (first as KotlinFunction1).l(p1)
                (second as KotlinFunction1).l(p1)
            }
            // The update dialog's "Update via Browser": the offered version's page in the browser.
            20 -> (p1 as UpdateInfo).downloadUrl?.let {
                (first as android.content.Context).startActivity(
                    android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(it)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            else -> throw IllegalArgumentException("UpdateClientLambdas kind $kind")
        }
        return kotlin.Unit
    }
}

/** Merged lambdas: 23 = defaultRequest's install block, running the given block. */
class KtorLambdas(private val kind: Int, private val target: Any?) : KotlinFunction1 {
    /**
     * Each kind casts target to the type it needs, so a kind paired with the wrong target throws
     * ClassCastException on its first call.
     */
    override fun l(p1: Any?): Any? = when (kind) {
        23 -> (target as KotlinFunction1).l(p1)
        // ktor-io's writer job completion: the channel closes with the job's failure, if any.
        16 -> (target as ByteChannel).a(p1 as Throwable?)
        else -> throw IllegalArgumentException("KtorLambdas kind $kind")
    }
}

/** The plugin keys: KtorHttpRequestRetry.b = HttpRequestRetry, KtorContentNegotiation.e = ContentNegotiation, KtorDefaultRequest.b = DefaultRequest. */
object KtorHttpRequestRetry {
    @JvmField
    val b: Any = HttpRequestRetry
}

/**
 * a always throws, so request bodies are converted only by the ContentNegotiation plugin installed
 * on the client.
 */
object KtorContentNegotiation {
    @JvmField
    val e: Any = ContentNegotiation

    /** ContentNegotiation's request conversion; Ktor runs its own inside the plugin. */
    @JvmStatic
    fun a(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: c90?): Any? =
        throw UnsupportedOperationException("ContentNegotiation converts requests inside Ktor")
}

object KtorDefaultRequest {
    @JvmField
    val b: Any = DefaultRequest
}

/** OkHttpConfig: a = the OkHttpClient.Builder block, b = a preconfigured OkHttpClient. */
class OkHttpConfig {
    @JvmField
    var a: Any? = null

    /**
     * When set, the engine starts from this client and still applies the block in a on top; when
     * null, Ktor builds its default client.
     */
    @JvmField
    var b: okhttp3.OkHttpClient? = null
}

/** OkHttpEngine built from the collected OkHttpConfig. */
class OkHttpEngine(config: OkHttpConfig) {
    val engine: HttpClientEngine = OkHttp.create {
        preconfigured = config.b
        // A null a is skipped; a non-null one must be a KotlinFunction1, or the cast fails.
        config { (config.a as KotlinFunction1?)?.l(this) }
    }
}

/** HttpRequestBuilder: a = its URLBuilder, c(method) sets the method. */
class KtorHttpRequestBuilder {
    /**
     * KtorHttpStatement sends this very builder, so edits made through a, c and KtorRequestUtils.g
     * all land in the request.
     */
    val builder = HttpRequestBuilder()

    @JvmField
    val a: URLBuilder = builder.url

    fun c(method: HttpMethod) {
        builder.method = method
    }
}

/** URLBuilder.takeFrom(String). */
object URLUtils {
    @JvmStatic
    fun c(url: URLBuilder, text: String) {
        url.takeFrom(text)
    }
}

/** HttpMessageBuilder.header(name, value). */
object KtorRequestUtils {
    @JvmStatic
    fun g(request: KtorHttpRequestBuilder, name: String, value: Any?) {
        // Ktor's header appends value.toString() and adds nothing when value is null.
        request.builder.header(name, value)
    }
}

/** HttpMethod.Companion: b = GET. */
object HttpMethodCompanion {
    @JvmField
    val b: HttpMethod = HttpMethod.Get
}

/** Merged class, 22 = HttpStatement: p() executes the request. */
class KtorHttpStatement(private val kind: Int, private val request: KtorHttpRequestBuilder, private val client: KtorHttpClient) {
    /**
     * Each call builds and sends a new statement, suspending until the response arrives, and wraps
     * the response so Java callers reach the body through n().a.
     */
    suspend fun p(): Any = KtorHttpResponse(HttpStatement(request.builder, client.client).execute())
}

/** HttpResponse: n() = its call, whose a(typeInfo) reads the body. */
class KtorHttpResponse(val response: HttpResponse) {
    fun n(): Call = Call()

    inner class Call {
        // Decodes the body into the type typeInfo describes, using the converters installed on the
        // client, such as ContentNegotiation.
        suspend fun a(typeInfo: KtorTypeInfo): Any? = response.call.bodyNullable(typeInfo.info)
    }
}

/** TypeInfo; b tells whether the Kotlin type is nullable. */
class KtorTypeInfo(type: KClass<*>, @JvmField val b: Boolean, kotlinType: KType?) {
    /**
     * b stays on this wrapper only and never enters info.
     */
    val info = TypeInfo(type, kotlinType)

    override fun toString(): String = info.toString()
}
