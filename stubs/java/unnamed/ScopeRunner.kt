/*
 * Stand-in: kotlinx.coroutines' coroutineScope { } under the name ScopeRunner; scoped hands the
 * project's suspend lambda on to m79's (a child scope that waits for all it launches).
 */
package unnamed

object ScopeRunner {
    @JvmStatic
    suspend fun scoped(block: Any): Any? = m79.c(block)
}
