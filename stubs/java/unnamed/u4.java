// Stand-in for Compose UI's Alignment.
package unnamed;

public interface u4 {
    Object Companion = new Object();
}
