// Stand-in for okhttp3.Response (successful = isSuccessful; body.readString = body().string()).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class HttpResponse implements Closeable {
    public final boolean successful;
    public final Body body;
    private final okhttp3.Response response;

    HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.successful = response.isSuccessful();
        this.body = new Body();
    }

    @Override
    public void close() {
        response.close();
    }

    public final class Body {
        public String readString() throws IOException {
            return response.body().string();
        }
    }
}
