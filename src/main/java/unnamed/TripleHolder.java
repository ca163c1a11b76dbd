/*
 * Holds one Config, one Tracker and one Store in final fields set once by the constructor.
 */
package unnamed;

public final class TripleHolder {
    public final Config first;
    public final Tracker second;
    public final Store third;

    public TripleHolder(Config first, Tracker second, Store third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
