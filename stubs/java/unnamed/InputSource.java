// Stand-in for an unidentified input source (wrapped by InputSourceAdapter).
package unnamed;

public interface InputSource {
}
