// Stand-in for an R8-merged Callable lambda class; kind 1 (Coil's StaticImageDecoder) gives back
// the asset file descriptor it holds.
package unnamed;

import java.util.concurrent.Callable;

public final class ValueCallable implements Callable {
    public final int kind;
    public final Object value;

    public ValueCallable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        return value;
    }
}
