// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package unnamed;

public class a92 implements d92 {
    a92() {
    }
}
