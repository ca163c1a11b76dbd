// Stand-in for lifecycle CreationExtras.
package unnamed;

public class ib0 {
    public static final ib0 EMPTY = new ib0();
}
