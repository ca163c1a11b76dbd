// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

public interface KotlinxSerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
