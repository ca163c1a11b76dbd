// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (scrambled name).
package unnamed;

public interface hm3 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
