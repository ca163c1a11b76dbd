// Stand-in for an item LambdaDispatch 28 accepts (a predicate that is always true).
package unnamed;

public class SelectionItem {
}
