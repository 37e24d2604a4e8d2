/*
 * Stand-in: the owner of a compiled suspend function under the name gs4, of which the tree holds
 * only the frame (SuspendContinuation); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface gs4 {
    /** The suspend function g0(value); continuation is its caller's frame or its own on resume. */
    Object g0(long value, md1 continuation);
}
