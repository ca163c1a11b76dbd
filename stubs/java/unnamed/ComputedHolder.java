// Stand-in for an unidentified holder whose value is computed on request.
package unnamed;

public interface ComputedHolder {
    Object compute();
}
