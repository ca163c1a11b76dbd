// Stand-in for kotlin.collections.AbstractCollection's size (a()).
package unnamed;

public interface SizedCollection {
    int a();
}
