/*
 * Stand-in: the owner of a compiled suspend function under the name ViewModelOwner, of which the tree holds
 * only the frame (SuspendInvoker); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface ViewModelOwner {
    /** The suspend function resume(value); continuation is its caller's frame or its own on resume. */
    Object resume(Object value, Continuation2 continuation);
}
