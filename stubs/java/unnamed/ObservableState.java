// Stand-in for Compose runtime's State under a readable name.
package unnamed;

public interface ObservableState extends ComposeState {
}
