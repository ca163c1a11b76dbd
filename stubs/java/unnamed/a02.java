// Stand-in for kotlin ListBuilder (createListBuilder).
package unnamed;

public final class a02 extends java.util.ArrayList {
}
