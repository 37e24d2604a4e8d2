/*
 * Stand-in: the owner of a compiled suspend function under the name nt1, of which the tree holds
 * only the frame (SuspendStringContinuation); its body and its callers are not in the tree, so only the call the frame
 * makes on resume is declared here.
 */
package unnamed;

public interface nt1 {
    /** The suspend function a(text, serializer, flag, value), the types of whose arguments the frame keeps. */
    Object a(String text, ge3 serializer, Boolean flag, Object value, md1 continuation);
}
