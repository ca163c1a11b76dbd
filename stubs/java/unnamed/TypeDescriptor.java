// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name; also an hm3).
package unnamed;

public interface TypeDescriptor extends hm3 {
}
