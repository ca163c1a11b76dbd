/*
 * Describes one item in a lazy layout: its index, key, lane, sizes, offsets and placeables. It
 * also has calls to place the item at main- and cross-axis offsets or to release it.
 */
package unnamed;

import java.util.List;

public interface LazyItemInfo
{
    int getCrossAxisSize();
    
    int getIndex();
    
    Object getKey();
    
    int getMainAxisSize();
    
    int getOffset();
    
    long getOffset(final int index);
    
    int getPlaceableCount();
    
    List getPlaceables();
    
    int getSize();
    
    void place(final int mainAxisOffset, final int crossAxisOffset, final int layoutSize);
    
    void release();

    int getLane();
}
