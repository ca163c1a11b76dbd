// Stand-in for Compose runtime's Composer interface.
package unnamed;

public interface Composer {
    Object Companion = new Object();
}
