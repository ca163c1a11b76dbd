// Stand-in for androidx.activity's ActivityResultRegistry: keeps the registered contracts by key (launching is not wired yet).
package unnamed;

public class ResultRegistry {
    final java.util.Map<String, Object[]> registered = new java.util.HashMap<>();

    public void register(String key, ResultContract contract, ResultHolder onResult) {
        registered.put(key, new Object[] {contract, onResult});
    }

    public void unregister(String key) {
        registered.remove(key);
    }
}
