// Stand-in for kotlin.collections.ArrayDeque of an event loop's queued tasks.
package unnamed;

public final class TaskQueue extends java.util.ArrayDeque<Object> {
}
