// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor:
// the real descriptor; l(name, optional) adds an element.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializerLike serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
