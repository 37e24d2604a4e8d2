/*
 * Stand-in: the saved state the frame SuspendLambdaContinuation keeps across a suspension of
 * SuspendHost.resume; nothing in the tree calls a member of it.
 */
package unnamed;

public interface SavedState {
}
