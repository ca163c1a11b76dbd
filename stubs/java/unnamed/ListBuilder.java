// Stand-in for kotlin ListBuilder (createListBuilder).
package unnamed;

public final class ListBuilder extends java.util.ArrayList {
}
