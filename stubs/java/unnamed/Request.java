// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (what a slot is allocated from);
// DispatchRunnable kind 2 (unidentified) hands one to a Dispatcher under the same name.
package unnamed;

public abstract class Request {
}
