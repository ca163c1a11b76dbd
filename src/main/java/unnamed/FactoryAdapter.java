/*
 * Adapts a source provider into a call factory: each create call returns a new FactoryCall holding
 * the request, the callback and this adapter.
 */
package unnamed;

public final class FactoryAdapter implements CallFactory {
    public final SourceProvider source;

    public FactoryAdapter(String str, DefaultSourceProvider provider) {
        this.source = provider;
    }

    @Override
    public final PendingCall create(CallRequest request, CallOptions options, CallCallback callback) {
        return new FactoryCall(request, callback, this);
    }
}
