// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name; also an KotlinxSerialDescriptor).
package unnamed;

public interface TypeDescriptor extends KotlinxSerialDescriptor {
}
