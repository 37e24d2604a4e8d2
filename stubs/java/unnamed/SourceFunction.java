/*
 * Stand-in: the owner of a compiled suspend function under the name SourceFunction, of which the tree holds
 * only the frame (SuspendContinuation2); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface SourceFunction {
    /** The suspend function await(); continuation is its caller's frame or its own on resume. */
    Object await(ContinuationBase continuation);
}
