// Stand-in for kotlinx.coroutines.CoroutineStart (scrambled name); real holds the library value.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class za0 {
    public static final za0 DEFAULT = new za0(CoroutineStart.DEFAULT);
    public static final za0 LAZY = new za0(CoroutineStart.LAZY);
    public static final za0 ATOMIC = new za0(CoroutineStart.ATOMIC);
    public static final za0 UNDISPATCHED = new za0(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private za0(CoroutineStart real) {
        this.real = real;
    }
}
