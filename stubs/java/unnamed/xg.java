// Stand-in for Compose foundation's Arrangement: Start (a), Top (b).
package unnamed;

public final class xg {
    public static final rg a = new rg("Start");
    public static final rg b = new rg("Top");

    private xg() {
    }
}
