/*
 * OkHttp interceptor that loops over attempts: a response below 500 returns at once, and a 5xx or
 * an I/O error is retried until attempt reaches maxRetries, so maxRetries 2 allows three tries.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Tries a request again, up to maxRetries more times, after an I/O error or a server error (5xx). */
public final class RetryInterceptor implements Interceptor {
    private final int maxRetries;

    public RetryInterceptor(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        for (int attempt = 0; ; attempt++) {
            try {
                Response response = chain.proceed(chain.request());
                // On the last attempt even a 5xx response goes back to the caller.
                if (response.code() < 500 || attempt >= maxRetries) {
                    return response;
                }
                // The failed response is closed before the next try, so its body and connection
                // are released.
                response.close();
            } catch (IOException e) {
                if (attempt >= maxRetries) {
                    throw e;
                }
            }
        }
    }
}
