/*
 * Stand-in: kotlin.jvm.functions.Function3 under the name Lambda3.
 */
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
