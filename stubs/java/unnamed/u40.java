// Stand-in for an unidentified state holder (AppUtils.newStateHolder); nothing reads it.
package unnamed;

public final class u40 {
}
