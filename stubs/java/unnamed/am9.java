/*
 * Stand-in under the shrunk name am9 for the payment library's static form of h13's suspending
 * call (j: awaits target.a; the second argument is unused by its caller). The name is also one of
 * ML Kit's logging event types that ComposeSupport.registerSerializers registers.
 */
package unnamed;

public final class am9 {
    public static Object j(h13 target, Object unused, kd1 continuation) {
        return target.a(continuation);
    }
}
