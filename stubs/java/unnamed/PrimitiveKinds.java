// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (the kinds the code names).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
}
