// Stand-in for a kotlinx select registration/process function reference (DummyProcessResultFunction.i), kept as a marker:
// the select stand-in (SelectImplementation) registers clauses through the public select API.
package unnamed;

public final class DummyProcessResultFunction {
    public static final Object i = new Object();
}
