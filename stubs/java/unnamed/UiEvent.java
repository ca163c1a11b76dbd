// Stand-in for an event LambdaDispatch 8 and 9 discard.
package unnamed;

public class UiEvent {
}
