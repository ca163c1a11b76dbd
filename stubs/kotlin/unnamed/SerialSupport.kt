// Stand-in for the kotlinx-serialization pieces the first commit's serializers stand on: a real
// descriptor seen as a TypeDescriptor, the primitive descriptor, and the serializer the compiler
// plugin generates for a class (RecordSerializer: elements by name, decoded through the real
// CompositeDecoder, the class built from the seen-mask and the values).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorView(real: SerialDescriptor) : TypeDescriptor, SerialDescriptor by real

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class PrimitiveTypeDescriptor(override val serialName: String, override val kind: PrimitiveKind) : TypeDescriptor {
    override val elementsCount: Int get() = 0
    override fun getElementName(index: Int): String = throw IllegalStateException("$serialName has no elements")
    override fun getElementIndex(name: String): Int = throw IllegalStateException("$serialName has no elements")
    override fun isElementOptional(index: Int): Boolean = throw IllegalStateException("$serialName has no elements")
    override fun getElementDescriptor(index: Int): SerialDescriptor = throw IllegalStateException("$serialName has no elements")
    override fun getElementAnnotations(index: Int): List<Annotation> = throw IllegalStateException("$serialName has no elements")
    override fun toString(): String = "PrimitiveDescriptor($serialName)"
}

open class RecordSerializer<T>(
    serialName: String,
    private val names: List<String>,
    requiredMask: Int,
    children: () -> Array<KSerializer<*>>,
    private val build: (Int, Array<Any?>) -> T,
    private val parts: (T) -> Array<Any?>,
) : GeneratedSerializerLike<T> {
    private val children by lazy(children)
    private val desc = GeneratedSerialDescriptor(serialName, this, names.size).apply {
        names.forEachIndexed { i, name -> l(name, requiredMask and (1 shl i) == 0) }
    }

    override val descriptor: TypeDescriptor get() = desc

    override fun childSerializers(): Array<KSerializer<*>> = children

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: KotlinxDecoder): T {
        val input = decoder.real.beginStructure(desc)
        val values = arrayOfNulls<Any?>(names.size)
        var mask = 0
        // Elements are always read through decodeElementIndex, and decodeSequentially is never
        // consulted, whereas plugin-generated serializers read every element in order when it
        // returns true.
        while (true) {
            val index = input.decodeElementIndex(desc)
            if (index == CompositeDecoder.DECODE_DONE) break
            if (index !in names.indices) throw UnknownFieldException(index)
            values[index] = input.decodeSerializableElement(desc, index, children[index] as KSerializer<Any?>, values[index])
            mask = mask or (1 shl index)
        }
        input.endStructure(desc)
        return build(mask, values)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: EncoderWrapper, value: T) {
        val output = encoder.real.beginStructure(desc)
        // Null parts are left out and shouldEncodeElementDefault is never asked, whereas generated
        // serializers write null for a nullable property and ask that question before leaving out
        // a default value.
        parts(value).forEachIndexed { i, part ->
            if (part != null) output.encodeSerializableElement(desc, i, children[i] as KSerializer<Any?>, part)
        }
        output.endStructure(desc)
    }
}
