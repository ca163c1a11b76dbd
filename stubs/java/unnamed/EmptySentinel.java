// Stand-in for the type of Compose runtime's Composer.Empty under the name ScreenContentLambda reads.
package unnamed;

public interface EmptySentinel {
}
