/*
 * Stand-in: the owner of a compiled suspend function under the name SuspendTarget, of which the tree holds
 * only the frame (InvokeSuspendContinuation); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface SuspendTarget {
    /** The suspend function run with its ten arguments, which completes with a Result. */
    Object run(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            Continuation2 continuation);
}
