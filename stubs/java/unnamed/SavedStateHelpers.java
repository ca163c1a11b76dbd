// Stand-in for androidx.lifecycle's savedStateHandlesVM: the owner's one holder of saved-state handles.
package unnamed;

public final class SavedStateHelpers {
    private SavedStateHelpers() {
    }

    public static Object create(SavedStateEntry owner) {
        return owner.store.computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new java.util.LinkedHashMap<String, Object>());
    }
}
