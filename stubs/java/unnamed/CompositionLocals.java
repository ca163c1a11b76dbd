// Stand-in for Compose UI composition locals: localPopup (a popup's Boolean local); also the type
// ScreenContentLambda gives the current CompositionLocalMap (ut2 is one).
package unnamed;

public interface CompositionLocals {
    LocalKey localPopup = new LocalKey(view -> Boolean.FALSE);
}
