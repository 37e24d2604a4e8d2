/*
 * Stand-in: the owner of a compiled suspend function under the name AsyncLoader, of which the tree holds
 * only the frame (SuspendInvocation); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface AsyncLoader {
    /** The suspend function load(); continuation is its caller's frame or its own on resume. */
    Object load(Continuation2 continuation);
}
