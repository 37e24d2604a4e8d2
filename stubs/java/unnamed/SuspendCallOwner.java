/*
 * Stand-in: the owner of a compiled suspend function under the name SuspendCallOwner, of which the tree holds
 * only the frame (SuspendCallContinuation2); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface SuspendCallOwner {
    /** The suspend function runSuspending(); continuation is its caller's frame or its own on resume. */
    Object runSuspending(Continuation2 continuation);
}
