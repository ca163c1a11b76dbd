// Stand-in for an unidentified response source (read by ResponseReader).
package unnamed;

public interface ResponseSource {
}
