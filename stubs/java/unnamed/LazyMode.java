// Stand-in for kotlin.LazyThreadSafetyMode (readable name).
package unnamed;

public enum LazyMode implements Mode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
