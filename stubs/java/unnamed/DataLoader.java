/*
 * Stand-in: the owner of a compiled suspend function under the name DataLoader, of which the tree holds
 * only the frame (ContinuationWrapper); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface DataLoader {
    /** The suspend function load(key); continuation is its caller's frame or its own on resume. */
    Object load(Object key, Continuation2 continuation);
}
