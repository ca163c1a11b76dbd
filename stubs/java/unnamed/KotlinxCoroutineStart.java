// Stand-in for kotlinx.coroutines.CoroutineStart; real holds the library value.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class KotlinxCoroutineStart {
    public static final KotlinxCoroutineStart DEFAULT = new KotlinxCoroutineStart(CoroutineStart.DEFAULT);
    public static final KotlinxCoroutineStart LAZY = new KotlinxCoroutineStart(CoroutineStart.LAZY);
    public static final KotlinxCoroutineStart ATOMIC = new KotlinxCoroutineStart(CoroutineStart.ATOMIC);
    public static final KotlinxCoroutineStart UNDISPATCHED = new KotlinxCoroutineStart(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private KotlinxCoroutineStart(CoroutineStart real) {
        this.real = real;
    }
}
