/*
 * Sorts download options so the tallest resolution comes first.
 */
package unnamed;

import java.util.Comparator;

/** Orders the quality options highest first by the number their label starts with (labels without one last). */
public final class OptionComparator implements Comparator<MediaOption> {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(MediaOption a, MediaOption b) {
        // The arguments are swapped to give descending order, so 1080p sorts before 720p;
        // Integer.compare avoids overflow from subtraction.
        return Integer.compare(height(b.name), height(a.name));
    }

    private static int height(String label) {
        int end = 0;
        while (end < label.length() && Character.isDigit(label.charAt(end))) {
            end++;
        }
        // A label with no leading digits, such as Auto, gives -1 and sorts last; a run of more
        // than nine digits also gives -1, so parseInt cannot overflow.
        return end == 0 || end > 9 ? -1 : Integer.parseInt(label.substring(0, end));
    }
}
