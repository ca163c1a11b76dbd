// Stand-in for kotlin.enums.EnumEntries: an enum's entries as a list.
package unnamed;

public interface EnumEntries extends java.util.List<Object> {
}
