// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (what a slot is allocated from).
package unnamed;

public abstract class Request {
}
