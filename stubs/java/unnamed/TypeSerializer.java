// Stand-in for kotlinx.serialization.KSerializer (readable name; also an fp1).
package unnamed;

public interface TypeSerializer extends fp1 {
}
