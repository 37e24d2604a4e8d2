/*
 * Stand-in for the payment library's suspending actions: a is the suspend call,
 * answered through the continuation (or at once with its value).
 */
package unnamed;

public interface SuspendAction {
    Object a(kd1 continuation);
}
