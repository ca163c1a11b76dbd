// Stand-in for androidx.lifecycle's ViewModelStoreOwner (the store is a map of view models by class name).
package unnamed;

public interface StoreOwner {
    java.util.Map<String, Object> store();
}
