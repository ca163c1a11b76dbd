// Stand-in for kotlin's NoWhenBranchMatchedException.
package unnamed;

public class UnexpectedBranchError extends kotlin.NoWhenBranchMatchedException {
}
