// Stand-in for kotlinx.serialization's PolymorphicSerializer: its base class.
package unnamed;

public class PolymorphicSerializerImpl {
    public final kotlin.reflect.KClass<?> baseClass;

    public PolymorphicSerializerImpl(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
