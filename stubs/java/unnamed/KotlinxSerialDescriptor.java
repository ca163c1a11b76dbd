// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (scrambled name).
package unnamed;

public interface KotlinxSerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
