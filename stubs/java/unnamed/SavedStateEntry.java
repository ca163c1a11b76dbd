// Stand-in for androidx.lifecycle's SavedStateHandlesProvider's owner: its view-model store.
package unnamed;

public final class SavedStateEntry {
    public final java.util.Map<String, Object> store = new java.util.HashMap<>();
}
