/*
 * Stand-in: kotlin.jvm.functions.Function2 under the name TwoArgFunction.
 */
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
