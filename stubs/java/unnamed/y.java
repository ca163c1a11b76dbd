// Stand-in for merged placement lambdas; kind 5 places a layout modifier's measured child at the origin.
package unnamed;

public final class y extends PlaceLambda {
    public y(zu2 placeable, int kind) {
        super(0, 0, placeable);
    }
}
