package unnamed

import android.content.Context

import com.calrinia.app.utils.Keys

import java.util.concurrent.CancellationException

import kotlin.reflect.typeOf

/**
 * Owns httpClient. close() shuts it down, so neither fetch should be called after that.
 */
class AppApiService(context: Context) : AutoCloseable {

    val httpClient: db1

    init {
        val config = ib1(0)
        val engineSetup = gv(context, 0)
        val previousEngineConfig = config.k as KotlinFunction1
        config.k = j(21, previousEngineConfig, engineSetup)
        config.k(xd1.b, ph(12))
        config.k(a80.e, ph(13))
        config.k(te0.b, t(23, ph(14)))
        // The collected engine configuration is applied to a fresh engine config
        val engineConfig = il2()
        engineConfig.a = q42(24)
        (config.k as KotlinFunction1).l(engineConfig)
        httpClient = db1(ml2(engineConfig), config)
    }

    suspend fun fetchUpdateConfig(): UpdateConfig? = try {
        val endpoint = "app-update"
        // The timestamp is in whole seconds: 1700000000123 ms becomes "1700000000".
        val timestamp = (System.currentTimeMillis() / 1000L).toString()
        // The signed path always starts with a slash, but the request path below never does.
        // "app-update" is signed as "/app-update|1700000000" and requested as "app-update".
        val signPath = if (endpoint.startsWith("/")) endpoint else "/$endpoint"
        val signature = HmacUtil.sign("$signPath|$timestamp", Keys.getSecretKey())
        val path = endpoint.removePrefix("/")

        val request = uc1()
        db4.c(request.a, path)
        py3.g(request, "X-Timestamp", timestamp)
        py3.g(request, "X-Signature", signature)
        request.c(cc1.b)
        val response = ki1(22, request, httpClient).p() as ae0
        val type = UpdateConfig::class
        // If typeOf throws, only the class is passed and kType stays null.
        val kType = try {
            typeOf<UpdateConfig>()
        } catch (e: Throwable) {
            null
        }
        response.n().a(o94(type, false, kType)) as UpdateConfig
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.log.d()
        null
    }

    suspend fun fetchNotification(): AppNotification? = try {
        val request = uc1()
        db4.c(request.a, "notifications.json")
        request.c(cc1.b)
        val response = ki1(22, request, httpClient).p() as ae0
        val type = AppNotification::class
        val kType = try {
            typeOf<AppNotification>()
        } catch (e: Throwable) {
            null
        }
        response.n().a(o94(type, false, kType)) as AppNotification
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    override fun close() {
        httpClient.close()
    }
}
