// Stand-in for Compose UI's Alignment interface (its Companion is only read for class init).
package unnamed;

public interface Alignment {
    Object Companion = new Object();
}
