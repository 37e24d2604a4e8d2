/*
 * Stand-in: the owner of a compiled suspend function under the name ht0, of which the tree holds
 * only the frame (SuspendResultWrapper); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface ht0 {
    /** The suspend function d(a, b, c), which completes with a Result. */
    Object d(Object first, Object second, Object third, md1 continuation);
}
