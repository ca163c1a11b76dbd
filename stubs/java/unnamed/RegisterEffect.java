// Stand-in for activity-compose's register effect: registers the contract under the key, unregisters on dispose.
package unnamed;

public final class RegisterEffect implements Function1 {
    final LauncherHolder holder;
    final ResultRegistry registry;
    final String key;
    final ResultContract contract;
    final ResultHolder onResult;

    /**
     * The kind argument is ignored.
     */
    public RegisterEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, ResultHolder onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        registry.register(key, contract, onResult);
        holder.registry = registry;
        holder.key = key;
        return (Runnable) () -> registry.unregister(key);
    }
}
