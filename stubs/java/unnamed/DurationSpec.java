// Stand-in for Compose animation's DurationBasedAnimationSpec.
package unnamed;

public interface DurationSpec {
}
