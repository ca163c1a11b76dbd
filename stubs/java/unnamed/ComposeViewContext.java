// Stand-in for Compose UI ComposeViewContext (kept in a view tag).
package unnamed;

public class ComposeViewContext {
}
