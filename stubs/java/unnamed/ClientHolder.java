// Stand-in for a holder of the shared OkHttp client.
package unnamed;

public class ClientHolder {
    public HttpClientConfig client;
}
