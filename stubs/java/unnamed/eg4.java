// Stand-in for lifecycle ViewModelStoreOwner: viewModelStore (e).
package unnamed;

public interface eg4 {
    java.util.Map<String, Object> e();
}
