// Stand-in for Compose foundation's FillElement (fillMaxSize).
package unnamed;

public class tw0 implements d92 {
    tw0() {
    }
}
