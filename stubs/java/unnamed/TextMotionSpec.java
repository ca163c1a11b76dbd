// Stand-in for Compose UI's TextMotion.
package unnamed;

public class TextMotionSpec {
}
