/*
 * Stand-in: the owner of a compiled suspend function under the name AsyncRunner, of which the tree holds
 * only the frame (SuspendInvocationAlt); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface AsyncRunner {
    /** The suspend function run(); continuation is its caller's frame or its own on resume. */
    Object run(Continuation2 continuation);
}
