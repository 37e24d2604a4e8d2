/*
 * Stand-in: the value type the frame SuspendInvokeContinuation keeps across a suspension of mx5.J (under
 * its shrunk name); nothing in the tree calls a member of it.
 */
package unnamed;

public interface uw5 {
}
