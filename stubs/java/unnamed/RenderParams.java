// Stand-in for the parameters a context-menu popup body renders its items with (colours, widths).
package unnamed;

public class RenderParams {
}
