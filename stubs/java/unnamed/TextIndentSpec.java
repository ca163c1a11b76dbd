// Stand-in for Compose UI's TextIndent.
package unnamed;

public class TextIndentSpec {
}
