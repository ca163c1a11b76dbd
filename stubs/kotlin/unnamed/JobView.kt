// Stand-in helper: a kotlinx Job (from launch/async) seen under all the app's job names.
package unnamed

import kotlinx.coroutines.Job

class JobView(@JvmField val job: Job) : Job by job, LaunchedJob, KotlinxJobSupport {
    override fun O(): Any? = KotlinxJobSupport.stateOf(job)

    override fun toString(): String = job.toString()
}
