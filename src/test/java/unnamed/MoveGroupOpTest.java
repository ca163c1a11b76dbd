/*
 * Tests MoveGroupOp on a GapBuffer whose arrays and gap fields twoGroups sets by hand: a parent
 * with two one-slot children, with the writer at the first child. key and slot read through the
 * buffer's own offset helpers, so the checks hold wherever the gap sits. One test moves the group
 * at offset 1 ahead of the current one. The other checks that offset 0 leaves the groups alone and
 * that a move while inserting throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** MoveGroupOp (MoveCurrentGroup): the group at an offset from the current one moves before it, with its slots. */
public class MoveGroupOpTest {
    /** A parent group (key 100) with two children, keys 1 and 2, each holding one slot ("a", "b"); the writer is at the first child. */
    private static GapBuffer twoGroups() {
        GapBuffer writer = new GapBuffer();
        writer.groups = new int[] {100, 0, -1, 3, 0, 1, 0, 0, 1, 0, 2, 0, 0, 1, 1};
        writer.slots = new Object[] {"a", "b"};
        writer.gapStart = 3;
        writer.slotGapStart = 2;
        writer.slotGapOwner = 3;
        writer.groupStart = 1;
        writer.groupEnd = 3;
        writer.parentIndex = 0;
        return writer;
    }

    private static Object key(GapBuffer writer, int index) {
        // Groups are stored as records of five ints, and the key is the first int of a record.
        return writer.groups[writer.groupOffset(index) * 5];
    }

    private static Object slot(GapBuffer writer, int index) {
        // The group index maps to its record, then to its data start, then through slotOffset to
        // the slot array.
        return writer.slots[writer.slotOffset(writer.dataStart(writer.groups, writer.groupOffset(index)))];
    }

    @Test
    public void theSecondGroupMovesBeforeTheFirstWithItsSlot() {
        GapBuffer writer = twoGroups();
        // EditCursor(1) picks the group one after the current one (key 2), which must end up in
        // front of key 1.
        MoveGroupOp.INSTANCE.moveGroup(new EditCursor(1), null, writer, null, null);

        // Still three groups: the move reorders them and does not copy or drop any.
        assertEquals(3, writer.size());
        assertEquals(100, key(writer, 0));
        assertEquals(2, key(writer, 1));
        assertEquals(1, key(writer, 2));
        assertEquals("b", slot(writer, 1));
        assertEquals("a", slot(writer, 2));
        // Both children still point at their parent.
        assertEquals(0, writer.groups[writer.groupOffset(1) * 5 + 2]);
        assertEquals(0, writer.groups[writer.groupOffset(2) * 5 + 2]);
    }

    @Test
    public void offsetZeroLeavesTheGroupsAndMovingWhileInsertingFails() {
        GapBuffer writer = twoGroups();
        MoveGroupOp.INSTANCE.moveGroup(new EditCursor(0), null, writer, null, null);
        // With offset 0 nothing moves, so index 1 still holds key 1.
        assertEquals(1, key(writer, 1));

        writer.insertDepth = 1;
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> MoveGroupOp.INSTANCE.moveGroup(new EditCursor(1), null, writer, null, null));
        assertEquals("Compose Runtime internal error. Cannot move a group while inserting", e.getMessage());
    }
}
