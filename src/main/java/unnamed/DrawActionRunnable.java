/*
 * Runs a list of placement actions against a CanvasState, with mode choosing how each item is
 * placed. Modes 0 and 2 and the default branch place every DrawableItem at (0, 0), through place,
 * placeRelative and placeWithLayer. Mode 1 instead walks RunItem entries, places each of their
 * items at a packed offset plus the run's visualOffset, and picks relative or plain placement from
 * the run's reversed flag. Each call returns the shared cc4.a value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawActionRunnable implements KotlinFunction1 {
    /**
     * Selects the branch in l: 0, 1 and 2 have their own cases, and any other value falls to the
     * placeWithLayer branch.
     */
    public final int mode;
    /**
     * Holds DrawableItem entries in modes 0, 2 and default, and RunItem entries in mode 1; the
     * constructor keeps the given list itself, so later changes to it show in later calls.
     */
    public final ArrayList actions;

    public DrawActionRunnable(int mode, ArrayList actions) {
        this.mode = mode;
        this.actions = actions;
    }

    /**
     * The current argument must be a CanvasState in every mode, or the cast fails; items are
     * placed in list order.
     */
    @Override
    public final Object l(Object current) {
        cc4 unit = cc4.a;
        switch (this.mode) {
            case 0:
                CanvasState renderScope = (CanvasState) current;
                int length = this.actions.size();
                for (int i = 0; i < length; i++) {
                    CanvasState.place(renderScope, (DrawableItem) this.actions.get(i), 0, 0);
                }
                return unit;
            case 1:
                CanvasState state = (CanvasState) current;

                int count = this.actions.size();
                for (int i = 0; i < count; i++) {
                    RunItem runItem = (RunItem) this.actions.get(i);
                    List items = runItem.placeables;
                    boolean reversed = runItem.reversed;

                    // Integer.MIN_VALUE in layoutSize marks a run that has not been positioned;
                    // this is reported through AssertionLogger before any of its offsets are read.
                    if (runItem.layoutSize == Integer.MIN_VALUE) {
                        AssertionLogger.throwIllegalState("position() should be called first");
                    }

                    int subCount = 0;
                    int subSize = items.size();
                    while (subCount < subSize) {
                        DrawableItem item = (DrawableItem) items.get(subCount);
                        // Offsets are stored as pairs, so item n reads slots 2n and 2n+1 and packs
                        // them as high and low 32 bits. For item 1 with slots 2 and 3 holding 10
                        // and -1, the result is (10L << 32) | 0xFFFFFFFF; the mask stops the
                        // negative low half from sign-extending into the high half. The packed
                        // value is then combined with visualOffset.
                        long basePos = ColorMath.addOffsets(
                                ((((long) runItem.placeableOffsets[subCount * 2]) << 32) | (((long) runItem.placeableOffsets[(subCount * 2) + 1]) & 0xFFFFFFFFL)),
                                runItem.visualOffset
                        );
                        // Reversed runs take the relative placement call, others the plain one,
                        // both with the same combined offset.
                        if (reversed) {
                            CanvasState.placeRelativeWithOffset(state, item, basePos);
                        } else {
                            CanvasState.placeWithOffset(state, item, basePos);
                        }
                        subCount++;
                    }
                }
                return unit;
            case 2:
                CanvasState ctx = (CanvasState) current;
                int idx = 0;
                int len = this.actions.size();
                while (idx < len) {
                    CanvasState.placeRelative(ctx, (DrawableItem) this.actions.get(idx), 0, 0);
                    idx++;
                }
                return unit;
            default:
                CanvasState canvasState = (CanvasState) current;
                int listSize = this.actions.size();
                for (int i2 = 0; i2 < listSize; i2++) {
                    CanvasState.placeWithLayer(canvasState, (DrawableItem) this.actions.get(i2), 0, 0);
                }
                return unit;
        }
    }
}
