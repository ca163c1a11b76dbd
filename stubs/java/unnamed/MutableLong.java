// Stand-in for kotlin.jvm.internal.Ref.LongRef (readable name, field value).
package unnamed;

public final class MutableLong {
    public long value;
}
