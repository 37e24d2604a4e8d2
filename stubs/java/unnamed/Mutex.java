/*
 * Stand-in: kotlinx.coroutines.sync.Mutex under the name the frame SuspendLambdaContinuation gives
 * the lock it keeps across a suspension.
 */
package unnamed;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
