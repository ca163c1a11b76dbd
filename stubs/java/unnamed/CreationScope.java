// Stand-in for the creation scope LambdaDispatch 3 receives.
package unnamed;

public class CreationScope {
}
