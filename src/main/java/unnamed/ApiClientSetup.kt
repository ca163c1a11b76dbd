/*
 * Configuration blocks for a Ktor client on the OkHttp engine. Each block receives the config
 * object it edits as the single argument of l. Together they set a disk cache for responses,
 * retries, lenient JSON decoding, the default base URL and socket timeouts.
 */
package unnamed

import android.content.Context
import com.calrinia.app.utils.Settings
import io.ktor.client.HttpClient
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.Cache
import okhttp3.OkHttpClient
import java.io.File
import java.util.concurrent.TimeUnit

/** The client ContentRepository uses: the real Ktor client inside AppApiService.httpClient. */
val AppApiService.client: HttpClient get() = httpClient.client

/** Engine block: an OkHttp client with a small response cache in the app's cache directory. */
class CachingEngineBlock(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : KotlinFunction1 {
    /**
     * The cache holds 10L * 1024 * 1024 = 10,485,760 bytes, kept under http_cache in the app's
     * cache directory.
     */
    override fun l(p1: Any?): Any? {
        (p1 as OkHttpConfig).b = OkHttpClient.Builder().cache(Cache(File(context.cacheDir, "http_cache"), 10L * 1024 * 1024)).build()
        return Unit
    }
}

/** Plugin blocks: 12 = retry, 13 = JSON content negotiation, 14 = the default request's base URL. */
class ClientPluginLambdas(private val kind: Int) : KotlinFunction1 {
    override fun l(p1: Any?): Any? {
        // Kind values other than 12, 13 and 14 match no branch and change nothing.
        when (kind) {
            // Allows up to three retries after an exception or a 5xx response.
            12 -> (p1 as HttpRequestRetryConfig).retryOnExceptionOrServerErrors(3)
            // Keys in a response that match no field are skipped instead of failing decoding.
            13 -> (p1 as ContentNegotiationConfig).json(Json { ignoreUnknownKeys = true })
            // The base URL is read from Settings each time the block runs, so a system property
            // overrides the file.
            14 -> (p1 as DefaultRequest.DefaultRequestBuilder).url(Settings.get("api.base.url"))
        }
        return Unit
    }
}

/** OkHttpClient.Builder block: connect and read timeouts. */
class OkHttpTimeoutsBlock(@Suppress("UNUSED_PARAMETER") kind: Int) : KotlinFunction1 {
    /**
     * Allows 15 seconds to connect and 30 seconds between reads.
     */
    override fun l(p1: Any?): Any? {
        (p1 as OkHttpClient.Builder).connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS)
        return Unit
    }
}
