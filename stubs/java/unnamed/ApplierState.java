// Stand-in for an unidentified Compose parameter type of LazyFactory.content (ComposeInvocation only).
package unnamed;

public interface ApplierState {
}
