// Stand-in for kotlinx.serialization's PolymorphicKind holder (OPEN is the real one).
package unnamed;

public final class PolymorphicKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
