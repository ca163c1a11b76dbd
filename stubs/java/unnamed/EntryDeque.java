// Stand-in for kotlin's ArrayDeque of NavBackStackEntry (navigation's back queue).
package unnamed;

public class EntryDeque extends java.util.ArrayDeque<Object> {
}
