// Stand-in for an unidentified library call made by FactoryAdapter: what it was made with.
package unnamed;

public final class FactoryCall implements PendingCall {
    public final CallRequest request;
    public final CallCallback callback;
    public final FactoryAdapter factory;

    public FactoryCall(CallRequest request, CallCallback callback, FactoryAdapter factory) {
        this.request = request;
        this.callback = callback;
        this.factory = factory;
    }
}
