/*
 * Moves a sibling group, picked by the cursor's offset from the current group, to the current
 * group start in a gap buffer: it opens room at the destination, copies the group records and
 * their slots there, moves anchors into the copy, then removes the original. Group records take
 * five ints; field 3 is the size used to step between siblings and field 4 the data anchor.
 */
package unnamed;

import java.util.ArrayList;

public final class MoveGroupOp extends GapOperation {
    public static final MoveGroupOp INSTANCE = new MoveGroupOp(1, 0, 2);

    public MoveGroupOp(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public final void moveGroup(
        EditCursor cursor,
        Applier applier,
        GapBuffer buffer,
        ChangeList changes,
        Scope scope
    ) {
        int offset = cursor.offsetAt(0);
        if (buffer.insertDepth != 0) {
            Errors.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            Errors.fail("Parameter offset is out of bounds");
        }
        // An offset of 0 names the group already at the start, so nothing moves.
        if (offset == 0) {
            return;
        }
        int start = buffer.groupStart;
        int parent = buffer.parentIndex;
        int end = buffer.groupEnd;
        int group = start;
        int[] groups;
        // Skip offset sibling groups to reach the group being moved.
        while (true) {
            groups = buffer.groups;
            if (offset <= 0) {
                break;
            }
            group += groups[(buffer.groupOffset(group) * 5) + 3];
            // group has just advanced by one sibling's size; e.g. from start 10 with sizes 3 and
            // 2, offset 2 reaches 15. Passing the parent's end means there are too few siblings.
            if (group > end) {
                Errors.fail("Parameter offset is out of bounds");
            }
            --offset;
        }
        int groupSize = groups[(buffer.groupOffset(group) * 5) + 3];
        int destinationData = buffer.dataStart(buffer.groups, buffer.groupOffset(buffer.groupStart));
        int dataStart = buffer.dataStart(buffer.groups, buffer.groupOffset(group));
        int[] sourceGroups = buffer.groups;
        // Inserting groupSize groups at the start shifts the original up by groupSize, so this is
        // its index after the insertion.
        int movedGroup = group + groupSize;
        int dataEnd = buffer.dataStart(sourceGroups, buffer.groupOffset(movedGroup));
        int dataLength = dataEnd - dataStart;
        // Room for the data goes in first; after it the source slots sit dataLength further on,
        // which is why the copy below reads from dataStart + dataLength.
        buffer.insertSlots(dataLength, Math.max(buffer.groupStart - 1, 0));
        buffer.insertGroups(groupSize);
        int[] targetGroups = buffer.groups;
        int sourceAddress = buffer.groupOffset(movedGroup) * 5;
        ArrayUtils.copyRange(targetGroups, targetGroups, buffer.groupOffset(start) * 5, sourceAddress, groupSize * 5 + sourceAddress);
        if (dataLength > 0) {
            Object[] slots = buffer.slots;
            int from = buffer.slotOffset(dataStart + dataLength);
            System.arraycopy(slots, from, slots, destinationData, buffer.slotOffset(dataEnd + dataLength) - from);
        }
        int movedDataStart = dataStart + dataLength;
        // How far the copied groups' data moved back; it is subtracted from each copied group's
        // data start before re-encoding that against the current slot gap.
        int dataDelta = movedDataStart - destinationData;
        int slotGapStart = buffer.slotGapStart;
        int slotGapLength = buffer.slotGapLength;
        int capacity = buffer.slots.length;
        int slotGapOwner = buffer.slotGapOwner;
        int copiedEnd = start + groupSize;
        // Rebase the data anchors of the copied groups onto their new slot range.
        for (int index = start; index < copiedEnd; index++) {
            int address = buffer.groupOffset(index);
            targetGroups[address * 5 + 4] = GapBuffer.toDataAnchor(GapBuffer.toDataAnchor(buffer.dataStart(targetGroups, address) - dataDelta, slotGapOwner < address ? 0 : slotGapStart, slotGapLength, capacity), buffer.slotGapStart, buffer.slotGapLength, buffer.slots.length);
        }
        int movedEnd = movedGroup + groupSize;
        int groupCount = buffer.size();
        // Anchors are searched by location, so the ones inside the original start at this position
        // and run up to movedEnd.
        int position = AnchorSearch.locationOf(buffer.anchors, movedGroup, groupCount);
        ArrayList list = new ArrayList<>();
        // Collect the anchors that point into the moved groups.
        if (position >= 0) {
            while (position < buffer.anchors.size()) {
                Anchor anchor = (Anchor) buffer.anchors.get(position);
                int location = buffer.anchorIndex(anchor);
                if (location < movedGroup || location >= movedEnd) {
                    break;
                }
                list.add(anchor);
                buffer.anchors.remove(position);
            }
        }
        int moveDelta = start - movedGroup;
        int count = list.size();
        for (int i = 0; i < count; i++) {
            Anchor anchor = (Anchor) list.get(i);
            int newLocation = buffer.anchorIndex(anchor) + moveDelta;
            // Locations at or past the gap start are stored as negatives counted from the end,
            // e.g. newLocation 90 with 100 groups becomes -10.
            if (newLocation >= buffer.gapStart) {
                anchor.location = -(groupCount - newLocation);
            } else {
                anchor.location = newLocation;
            }
            int insertAt = AnchorSearch.locationOf(buffer.anchors, newLocation, groupCount);
            buffer.anchors.add(insertAt, anchor);
        }
        // The anchors inside the original were moved out above, so removing it must not report any
        // removed anchors.
        if (buffer.removeGroups(movedGroup, groupSize)) {
            Errors.fail("Unexpectedly removed anchors");
        }
        buffer.fixParentAnchors(parent, buffer.groupEnd, start);
        if (dataLength > 0) {
            // The original's data now starts at movedDataStart; its slots are removed last,
            // passing the index just before the original group.
            movedGroup--;
            buffer.removeSlots(movedDataStart, dataLength, movedGroup);
        }
    }
}
