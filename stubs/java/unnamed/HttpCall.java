// Stand-in for okhttp3.internal.connection.RealCall: executes the request on the client.
package unnamed;

import java.io.IOException;

public final class HttpCall {
    private final HttpClientConfig client;
    private final HttpRequest request;

    /**
     * forWebSocket is ignored here, unlike OkHttp's RealCall.
     */
    public HttpCall(HttpClientConfig client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.client.newCall(request.request).execute());
    }
}
