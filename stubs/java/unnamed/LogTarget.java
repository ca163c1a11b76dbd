// Stand-in for the log target LambdaDispatch 1 names "log".
package unnamed;

public class LogTarget {
}
