// Stand-in for lifecycle ViewModelStoreOwner: viewModelStore (e).
package unnamed;

public interface ViewModelStoreOwner {
    java.util.Map<String, Object> e();
}
