/*
 * Stand-in: the marker type of kotlinx.coroutines' awaitable jobs (Deferred) as the project's
 * callers hold it; awaitAll (AwaitAllJobs) takes an array of them, each a BooleanBase.
 */
package unnamed;

public interface BooleanMarker {
}
