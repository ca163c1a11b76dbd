// Stand-in for the input type of an unidentified library transform (ResultTransformer).
package unnamed;

public interface TransformInput {
}
