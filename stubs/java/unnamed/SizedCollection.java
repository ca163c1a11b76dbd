// Stand-in for kotlin.collections.AbstractCollection's size under its scrambled name (a()).
package unnamed;

public interface SizedCollection {
    int a();
}
