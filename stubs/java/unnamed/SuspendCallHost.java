/*
 * Stand-in: the owner of two compiled suspend functions of two values each, of which the tree holds
 * only the frames (CoroutineResumer for resume, SuspendContinuation3 for execute, whose outcome is a
 * kotlin Result); their bodies and callers are not in the tree, so only the calls the frames make on
 * resume are declared here. (The first commit's SuspendInvoker is a frame of ViewModelOwner instead.)
 */
package unnamed;

public interface SuspendCallHost {
    /** The suspend function resume(first, second); continuation is its caller's frame or its own on resume. */
    Object resume(Object first, Object second, Continuation2 continuation);

    /** The suspend function execute(first, second), answering a Result; continuation as for resume. */
    Object execute(Object first, Object second, md1 continuation);
}
