// Stand-in for Material3's CardColors: container (a) and content (b) colours.
package unnamed;

public class CardColors {
    public final long a;
    public final long b;

    public CardColors(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
