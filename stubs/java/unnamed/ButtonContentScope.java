// Stand-in for Compose foundation's RowScope/ColumnScope as button and column content receive it.
package unnamed;

public interface ButtonContentScope {
}
