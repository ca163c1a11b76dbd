// Stand-in for kotlin.jvm.internal.Ref.LongRef (field g).
package unnamed;

public final class LongRef {
    public long g;
}
