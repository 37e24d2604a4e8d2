/*
 * Stand-in: kotlin.jvm.functions.Function5 under the name SuspendFunction5.
 */
package unnamed;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
