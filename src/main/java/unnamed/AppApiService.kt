/*
 * Builds one HTTP client when constructed and uses it for two requests that decode the response
 * body into a model object. The constructor chains engine, retry, content negotiation and
 * default-request setup, then adds OkHttp timeouts. fetchUpdateConfig adds a timestamp header and
 * an HMAC signature header computed over the path and timestamp, while fetchNotification sends
 * neither. Both fetches return null on any failure except CancellationException, which is rethrown
 * so coroutine cancellation still propagates. close releases the shared client, so neither fetch
 * should be called after it.
 */
package unnamed

import android.content.Context

import com.calrinia.app.utils.Keys

import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf

class AppApiService(context: Context) : AutoCloseable {

    val httpClient: KtorHttpClient

    init {
        val config = KtorHttpClientConfig(0)
        val engineSetup = CachingEngineBlock(context, 0)
        // The current config.k is kept and passed to the wrapper together with the caching engine
        // block, so replacing config.k does not drop the earlier configuration.
        val previousEngineConfig = config.k as KotlinFunction1
        config.k = UpdateClientLambdas(21, previousEngineConfig, engineSetup)
        config.k(KtorHttpRequestRetry.b, ClientPluginLambdas(12))
        config.k(KtorContentNegotiation.e, ClientPluginLambdas(13))
        config.k(KtorDefaultRequest.b, KtorLambdas(23, ClientPluginLambdas(14)))
        // The collected engine configuration is applied to a fresh engine config
        val engineConfig = OkHttpConfig()
        engineConfig.a = OkHttpTimeoutsBlock(24)
        (config.k as KotlinFunction1).l(engineConfig)
        httpClient = KtorHttpClient(OkHttpEngine(engineConfig), config)
    }

    suspend fun fetchUpdateConfig(): UpdateConfig? = try {
        val endpoint = "app-update"
        // Whole seconds since the epoch, as decimal text: for example 1700000000999 ms becomes
        // "1700000000".
        val timestamp = (System.currentTimeMillis() / 1000L).toString()
        // The signed path always has a leading slash and the request path never has one, so
        // "app-update" is signed as "/app-update|<seconds>" and requested as "app-update".
        val signPath = if (endpoint.startsWith("/")) endpoint else "/$endpoint"
        val signature = HmacUtil.sign("$signPath|$timestamp", Keys.getSecretKey())
        val path = endpoint.removePrefix("/")

        val request = KtorHttpRequestBuilder()
        URLUtils.c(request.a, path)
        KtorRequestUtils.g(request, "X-Timestamp", timestamp)
        KtorRequestUtils.g(request, "X-Signature", signature)
        request.c(HttpMethodCompanion.b)
        val response = KtorHttpStatement(22, request, httpClient).p() as KtorHttpResponse
        val type = UpdateConfig::class
        // If typeOf throws, decoding continues with only the class and no full type.
        val kType = try {
            typeOf<UpdateConfig>()
        } catch (e: Throwable) {
            null
        }
        response.n().a(KtorTypeInfo(type, false, kType)) as UpdateConfig
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.log.d()
        null
    }

    suspend fun fetchNotification(): AppNotification? = try {
        val request = KtorHttpRequestBuilder()
        URLUtils.c(request.a, "notifications.json")
        request.c(HttpMethodCompanion.b)
        val response = KtorHttpStatement(22, request, httpClient).p() as KtorHttpResponse
        val type = AppNotification::class
        val kType = try {
            typeOf<AppNotification>()
        } catch (e: Throwable) {
            null
        }
        response.n().a(KtorTypeInfo(type, false, kType)) as AppNotification
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    override fun close() {
        httpClient.close()
    }
}
