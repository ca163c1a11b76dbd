// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field g).
package unnamed;

public final class ObjectRef {
    public Object g;
}
