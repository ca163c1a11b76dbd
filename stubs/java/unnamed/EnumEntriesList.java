// Stand-in for kotlin.enums.EnumEntriesList: the entries of an enum, sized (a) and indexable.
package unnamed;

import java.util.AbstractList;

public final class EnumEntriesList extends AbstractList<Object> implements EnumEntries, SizedCollection {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
