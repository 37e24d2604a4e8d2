/*
 * Stand-in for Compose foundation's awaitEachGesture under the shrunk name sf9: c runs the gesture
 * block in the pointer scope. The stand-in delivers no pointer events, so the block runs once and
 * no further gesture follows.
 */
package unnamed;

public final class sf9 {
    private sf9() {
    }

    public static Object c(g26 scope, q23 block, kd1 continuation) {
        block.invoke(scope, continuation);
        return o28.a;
    }
}
