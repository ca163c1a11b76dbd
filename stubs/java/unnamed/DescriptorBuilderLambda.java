// Stand-in for kotlinx.serialization's descriptor builder blocks (kind 3: PolymorphicSerializer's "type" and "value" elements).
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilderLambda implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    public final Object owner;

    public DescriptorBuilderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        PolymorphicSerializerImpl serializer = (PolymorphicSerializerImpl) owner;
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)
                .getDescriptor(), java.util.List.of(), false);
        builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), java.util.List.of(), false);
        return kotlin.Unit.INSTANCE;
    }
}
