// Stand-in for an unidentified open library base class (PlainBase extends it).
package unnamed;

public class Base {
    public Base() {
    }
}
