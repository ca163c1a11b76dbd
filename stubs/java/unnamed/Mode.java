// Stand-in for kotlin.LazyThreadSafetyMode under the name of its WhenMappings (LazyMode is one).
package unnamed;

public interface Mode {
    static LazyMode[] values() {
        return LazyMode.values();
    }
}
