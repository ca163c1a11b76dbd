// Stand-in for Compose foundation's RoundedCornerShape type as ScreenContentLambda2 names it (RoundedCornerShape is one).
package unnamed;

public interface RoundedShape extends Shape {
}
