// Stand-in for kotlin.Lazy (scrambled name).
package unnamed;

public interface tt1 extends kotlin.Lazy<Object> {
}
