// Stand-in for Compose UI composition locals: localPopup (a popup's Boolean local) and the unused
// static read at the start of composables (localKey); also the type ScreenContentLambda gives the
// current CompositionLocalMap (PersistentCompositionLocalMap is one).
package unnamed;

public interface CompositionLocals {
    LocalKey localPopup = new LocalKey(view -> Boolean.FALSE);
    CompositionLocalKey localKey = new CompositionLocalKey();
}
