/*
 * Stand-in: the owner of a compiled suspend function under the name mx5, of which the tree holds
 * only the frame (SuspendInvokeContinuation); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface mx5 {
    /** The suspend function J(value); continuation is its caller's frame or its own on resume. */
    Object J(Object value, ContinuationBase2 continuation);
}
