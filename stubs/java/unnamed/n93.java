// Stand-in for kotlin.jvm.internal.Ref.LongRef (field g).
package unnamed;

public final class n93 {
    public long g;
}
