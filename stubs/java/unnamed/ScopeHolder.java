// Stand-in for the receiver of an empty composable lambda (ScreenContentLambda mode 7).
package unnamed;

public interface ScopeHolder {
}
