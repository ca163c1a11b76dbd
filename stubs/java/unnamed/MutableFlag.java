// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name, field value).
package unnamed;

public final class MutableFlag {
    public boolean value;
}
