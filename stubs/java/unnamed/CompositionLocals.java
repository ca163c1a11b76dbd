// Stand-in for Compose runtime's CompositionLocalMap under the name ScreenContentLambda gives it (ut2 is one).
package unnamed;

public abstract class CompositionLocals {
}
