// Stand-in for kotlin.Lazy (readable name; also a tt1).
package unnamed;

public interface KSerializerLike extends tt1 {
}
