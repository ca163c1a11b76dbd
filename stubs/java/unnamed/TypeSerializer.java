// Stand-in for kotlinx.serialization.KSerializer (readable name; also an KotlinxKSerializer).
package unnamed;

public interface TypeSerializer extends KotlinxKSerializer {
}
