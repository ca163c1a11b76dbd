// Stand-in for an unidentified library factory of calls (FactoryAdapter is one).
package unnamed;

public interface CallFactory {
    PendingCall create(CallRequest request, CallOptions options, CallCallback callback);
}
