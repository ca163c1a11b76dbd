// Stand-in for compose-runtime's ManagedRetainedValuesStore: disposed and composed flags.
package unnamed;

public class ManagedValuesStore {
    public boolean released;
    public boolean entered;

    public void enter() {
    }
}
