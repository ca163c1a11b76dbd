// Stand-in for a kotlin hash helper: (hash + hashCode of a nullable object) * multiplier.
package unnamed;

public final class ListHashing {
    private ListHashing() {
    }

    public static int hashInto(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
