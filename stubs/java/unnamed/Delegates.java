// Stand-in for Compose foundation's magnifier animation effect (a LaunchedEffect block): the animatable
// takes the target's value (no animation runs here).
package unnamed;

public final class Delegates implements ExtraFieldParser {
    public final ReadableState target;
    public final AnimatedValue animated;
    public final int kind;

    public Delegates(ReadableState target, AnimatedValue animated, Object continuation, int kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animated.internalState.value = target.getValue();
        return cc4.a;
    }
}
