// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (second name).
package unnamed;

public abstract class Continuation2 extends d90 {
    public Continuation2(c90 completion) {
        super(completion);
    }
}
