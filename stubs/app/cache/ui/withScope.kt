// Stand-in for kotlinx.coroutines coroutineScope { }.
package app.cache.ui

@Suppress("UNCHECKED_CAST")
suspend fun withScope(block: Any): Any? = (block as suspend k6.x_2.() -> Any?).invoke(jobs.JobScope())
