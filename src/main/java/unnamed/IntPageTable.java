package unnamed;

import java.util.ArrayList;

/**
 * Int storage split into pages of 768 entries each.
 */
public final class IntPageTable {
    public ArrayList<int[]> pages;

    /**
     * Index 1000 maps to page 1, slot 232; negative indexes give a negative slot and throw.
     */
    public final int get(int index) {
        return pages.get(index / 768)[index % 768];
    }

    public final void set(int index, int value) {
        pages.get(index / 768)[index % 768] = value;
    }
}
