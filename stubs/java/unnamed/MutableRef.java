// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name, field value).
package unnamed;

public final class MutableRef {
    public Object value;
}
