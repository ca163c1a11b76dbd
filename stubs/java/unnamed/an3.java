// Stand-in for merged Compose statics: observeReads (w: runs the block; reads are not observed here) and the height
// of a number of text lines from the sample's first three line bottoms (o: -1 when lines is the default).
package unnamed;

public final class an3 {
    public static void w(ModifierNode node, BlockingAction block) {
        block.invoke();
    }

    public static int o(float first, float second, float third, int lines, int defaultLines) {
        if (lines == defaultLines) {
            return -1;
        }
        return Math.round(lines <= 1 ? first : second + (third - second) * (lines - 2));
    }
}
