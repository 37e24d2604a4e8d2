/*
 * Stand-in: the owner of a compiled suspend function under the name ke, of which the tree holds
 * only the frame (ResumeContinuation); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface ke {
    /** The suspend function l(value); continuation is its caller's frame or its own on resume. */
    Object l(Object value, md1 continuation);
}
