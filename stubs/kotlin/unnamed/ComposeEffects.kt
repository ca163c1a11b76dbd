// Stand-in for the coroutine side of Compose runtime's effects: LaunchedEffect, collectAsState, rememberCoroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ComposeEffects {
    /** The scope a composition's effects run in: the main looper. */
    @JvmStatic
    fun scope(): ScopeView = ScopeView(SupervisorJob() + Dispatchers.Main)

    /** Runs a suspend block (a Function2 of scope and continuation) in its own job. */
    @JvmStatic
    fun launch(block: Any): Job = CoroutineScope(Dispatchers.Main).launch {
        // Unlike LaunchedEffect, this job has no parent in the composition's coroutine context; it
        // starts in a new scope on Dispatchers.Main.
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?).invoke(ScopeView.of(this))
    }

    /** Collects a flow into a state. */
    @JvmStatic
    fun collect(flow: Any, state: SnapshotMutableStateImpl): Job = CoroutineScope(Dispatchers.Main).launch {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { state.setValue(it) }
    }
}
