/*
 * Stand-in: kotlin.jvm.functions.Function2 under the name the payment library's state combining
 * uses (combine two flows' current values into one).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ValueCombiner extends Function2<Object, Object, Object> {
}
