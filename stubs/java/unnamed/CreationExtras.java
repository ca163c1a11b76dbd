// Stand-in for lifecycle CreationExtras.
package unnamed;

public class CreationExtras {
    public static final CreationExtras EMPTY = new CreationExtras();
}
