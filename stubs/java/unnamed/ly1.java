/*
 * Stand-in: the owner of a compiled suspend function under the name ly1, of which the tree holds
 * only the frame (LocaleSuspendContinuation); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface ly1 {
    /** The suspend function c(locale, value), which completes with a Result. */
    Object c(java.util.Locale locale, Object value, ContinuationBase2 continuation);
}
