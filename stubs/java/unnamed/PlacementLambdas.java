// Stand-in for merged placement lambdas; kind 5 places a layout modifier's measured child at the origin.
package unnamed;

public final class PlacementLambdas extends PlaceLambda {
    public PlacementLambdas(Placeable placeable, int kind) {
        super(0, 0, placeable);
    }
}
