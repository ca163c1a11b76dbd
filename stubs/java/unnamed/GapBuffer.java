// Stand-in for Compose runtime's SlotWriter (readable name): groups of 5 ints (key, info, parent anchor, size,
// data anchor) and slots, each array with a gap; the members MoveGroupOp (MoveCurrentGroup) uses.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class GapBuffer {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public ArrayList anchors = new ArrayList();
    /** groupGapStart. */
    public int gapStart;
    private int groupGapLen;
    public int slotGapStart;
    public int slotGapLength;
    public int slotGapOwner;
    /** insertCount. */
    public int insertDepth;
    /** currentGroup, currentGroupEnd, parent. */
    public int groupStart;
    public int groupEnd;
    public int parentIndex = -1;
    private int currentSlot;
    private int currentSlotEnd;

    private int capacity() {
        return groups.length / 5;
    }

    public int size() {
        return capacity() - groupGapLen;
    }

    /** groupIndexToAddress. */
    public int groupOffset(int index) {
        return index < gapStart ? index : index + groupGapLen;
    }

    /** dataIndexToDataAddress. */
    public int slotOffset(int dataIndex) {
        return dataIndex < slotGapStart ? dataIndex : dataIndex + slotGapLength;
    }

    /** dataIndex of the group at an address. */
    public int dataStart(int[] groups, int address) {
        if (address >= capacity()) {
            return slots.length - slotGapLength;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotGapLength + anchor + 1 : anchor;
    }

    /** dataIndexToDataAnchor. */
    public static int toDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location < 0 ? size() + anchor.location : anchor.location;
    }

    private int parentIndexToAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(size() - index + 2);
    }

    private int parentAnchorToIndex(int anchor) {
        return anchor > -2 ? anchor : size() + anchor + 2;
    }

    public void insertGroups(int size) {
        if (size <= 0) {
            return;
        }
        moveGroupGapTo(groupStart);
        int start = gapStart;
        int gapLen = groupGapLen;
        int oldCapacity = capacity();
        int oldSize = oldCapacity - gapLen;
        if (gapLen < size) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            int[] grown = new int[newCapacity * 5];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(groups, 0, grown, 0, start * 5);
            System.arraycopy(groups, (start + gapLen) * 5, grown, (start + newGapLen) * 5, (oldCapacity - start - gapLen) * 5);
            groups = grown;
            gapLen = newGapLen;
        }
        if (groupEnd >= start) {
            groupEnd += size;
        }
        gapStart = start + size;
        groupGapLen = gapLen - size;
        int index = oldSize > 0 ? dataStart(groups, groupOffset(groupStart + size)) : 0;
        int anchor = toDataAnchor(index, slotGapOwner < start ? 0 : slotGapStart, slotGapLength, slots.length);
        for (int address = start; address < start + size; address++) {
            groups[address * 5 + 4] = anchor;
        }
        if (slotGapOwner >= start) {
            slotGapOwner += size;
        }
    }

    public void insertSlots(int size, int group) {
        if (size <= 0) {
            return;
        }
        moveSlotGapTo(currentSlot, group);
        int start = slotGapStart;
        int gapLen = slotGapLength;
        if (gapLen < size) {
            int oldCapacity = slots.length;
            int oldSize = oldCapacity - gapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            Object[] grown = new Object[newCapacity];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(slots, 0, grown, 0, start);
            System.arraycopy(slots, start + gapLen, grown, start + newGapLen, oldCapacity - start - gapLen);
            slots = grown;
            gapLen = newGapLen;
        }
        if (currentSlotEnd >= start) {
            currentSlotEnd += size;
        }
        slotGapStart = start + size;
        slotGapLength = gapLen - size;
    }

    /** removeGroups: true when anchors of the removed groups were dropped. */
    public boolean removeGroups(int start, int length) {
        if (length <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean anchorsRemoved = false;
        int removeEnd = start + length;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            Anchor anchor = (Anchor) anchors.get(i);
            int location = anchorIndex(anchor);
            if (location >= start && location < removeEnd) {
                anchor.location = Integer.MIN_VALUE;
                anchors.remove(i);
                anchorsRemoved = true;
            }
        }
        gapStart = start;
        groupGapLen += length;
        if (slotGapOwner > start) {
            slotGapOwner = Math.max(start, slotGapOwner - length);
        }
        if (groupEnd >= gapStart) {
            groupEnd -= length;
        }
        return anchorsRemoved;
    }

    public void removeSlots(int start, int length, int group) {
        if (length <= 0) {
            return;
        }
        int gapLen = slotGapLength;
        moveSlotGapTo(start + length, group);
        slotGapStart = start;
        slotGapLength = gapLen + length;
        Arrays.fill(slots, start, start + length, null);
        if (currentSlotEnd >= start) {
            currentSlotEnd -= length;
        }
    }

    /** fixParentAnchorsFor: the children in [firstChild, end) point at parent. */
    public void fixParentAnchors(int parent, int end, int firstChild) {
        int parentAnchor = parentIndexToAnchor(parent, gapStart);
        int child = firstChild;
        while (child < end) {
            int address = groupOffset(child);
            groups[address * 5 + 2] = parentAnchor;
            int childEnd = child + groups[address * 5 + 3];
            fixParentAnchors(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    private void moveGroupGapTo(int index) {
        int gapLen = groupGapLen;
        int start = gapStart;
        if (start != index) {
            int size = size();
            for (Object o : anchors) {
                Anchor anchor = (Anchor) o;
                int location = anchorIndex(anchor);
                anchor.location = location < index ? location : -(size - location);
            }
            if (gapLen > 0) {
                if (index < start) {
                    System.arraycopy(groups, index * 5, groups, (index + gapLen) * 5, (start - index) * 5);
                } else {
                    System.arraycopy(groups, (start + gapLen) * 5, groups, start * 5, (index - start) * 5);
                }
            }
            gapStart = index;
            for (int address = 0; address < capacity(); address++) {
                if (address >= index && address < index + gapLen) {
                    continue;
                }
                int oldAnchor = groups[address * 5 + 2];
                groups[address * 5 + 2] = parentIndexToAnchor(parentAnchorToIndex(oldAnchor), index);
            }
        }
        gapStart = index;
    }

    private void moveSlotGapTo(int index, int group) {
        int gapLen = slotGapLength;
        int start = slotGapStart;
        if (start != index) {
            if (index < start) {
                System.arraycopy(slots, index, slots, index + gapLen, start - index);
            } else {
                System.arraycopy(slots, start + gapLen, slots, start, index - start);
            }
        }
        int newOwner = Math.min(group + 1, size());
        if (slotGapOwner != newOwner) {
            int slotsSize = slots.length - gapLen;
            int from = groupOffset(Math.min(newOwner, slotGapOwner));
            int to = groupOffset(Math.max(newOwner, slotGapOwner));
            for (int address = from; address < to; address++) {
                if (address >= gapStart && address < gapStart + groupGapLen) {
                    continue;
                }
                int anchor = groups[address * 5 + 4];
                groups[address * 5 + 4] = newOwner < slotGapOwner ? -(slotsSize - anchor + 1) : slotsSize + anchor + 1;
            }
            slotGapOwner = newOwner;
        }
        slotGapStart = index;
    }
}
