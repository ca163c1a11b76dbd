// Stand-in for kotlin.LazyThreadSafetyMode (scrambled name).
package unnamed;

public enum ex1 {
    SYNCHRONIZED, PUBLICATION, NONE;
}
