// Stand-in for Compose foundation's RoundedCornerShape type as CardDialogLambdas names it (RoundedCornerShape is one).
package unnamed;

public interface RoundedShape extends Shape {
}
