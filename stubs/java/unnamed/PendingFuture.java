/*
 * Stand-in name for AndroidX concurrent-futures' ResolvableFuture where the callers create one: af6.
 */
package unnamed;

public final class PendingFuture extends af6 {
}
