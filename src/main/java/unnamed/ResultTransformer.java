/*
 * Single-method contract that turns one TransformInput into a TransformResult.
 */
package unnamed;

public interface ResultTransformer
{
    TransformResult transform(final TransformInput input);
}
