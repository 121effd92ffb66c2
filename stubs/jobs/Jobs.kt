// Stand-in for kotlinx.coroutines launch/Job: runs the block at once until it suspends.
package jobs

import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import tasks.TaskScope

class LaunchedJob(val scope: JobScope?) : AbstractCoroutineContextElement(LaunchedJob), k6.v0_2, Continuation<Any?> {
    companion object Key : CoroutineContext.Key<LaunchedJob>

    var cancelled = false

    override val context: CoroutineContext = this + Guard(this)

    override fun resumeWith(result: Result<Any?>) {
        scope?.jobs?.remove(this)
        val error = result.exceptionOrNull()
        // Rethrows to the resumer; kotlinx launch hands failures to an exception handler.
        if (error != null && error !is CancellationException) throw error
    }

    override fun a(cause: CancellationException?) {
        cancelled = true
        scope?.jobs?.remove(this)
    }
}

private class Guard(val job: LaunchedJob) : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
    override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> = object : Continuation<T> {
        override val context get() = continuation.context

        override fun resumeWith(result: Result<T>) {
            // After cancel, resumes are dropped; kotlinx resumes with CancellationException so
            // finally blocks run.
            if (!job.cancelled) continuation.resumeWith(result)
        }
    }
}

class JobScope : k6.x_2 {
    val jobs = ArrayList<LaunchedJob>()

    fun cancel() {
        for (job in ArrayList(jobs)) job.a(null)
    }
}

@Suppress("UNCHECKED_CAST")
fun TaskScope.launchJob(block: Any): k6.v0_2 {
    val job = LaunchedJob(this as? JobScope)
    job.scope?.jobs?.add(job)
    (block as suspend Any?.() -> Any?).startCoroutine(this, job)
    return job
}
