/*
 * Stand-in: kotlin.jvm.functions.Function3 under the shrunk name j73, as the suspend transform a
 * combine hands its collector, the latest values and a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface j73 extends Function3<Object, Object, Object, Object> {
}
