// Stand-in for the result type of an unidentified library transform (ResultTransformer).
package unnamed;

public interface TransformResult {
}
