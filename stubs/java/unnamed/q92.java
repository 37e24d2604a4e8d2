/*
 * Stand-in: kotlin.jvm.functions.Function1 under the shrunk name q92 (the action a selection
 * layout runs for each of its middle selectables).
 */
package unnamed;

public interface q92 extends kotlin.jvm.functions.Function1<Object, Object> {
}
