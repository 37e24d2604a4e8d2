/* Stand-in for Compose foundation's snapping approach animation under the shrunk name of0: animates a scroll towards a target offset from an initial velocity, reporting each step to block. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface of0 {
    Object animateFloatValue(bo6 scope, Float targetValue, Float initialVelocity, Function1 block, y17 continuation);
}
