/*
 * Stand-in for Compose foundation's scroll-by coroutine under the name ScrollTask: a suspend
 * lambda (scope, continuation) that scrolls the node by x and y and finishes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollTask implements Function2<Object, Object, Object> {
    private final ScrollNode node;
    private final float x;
    private final float y;

    public ScrollTask(ScrollNode node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return UnitValue.INSTANCE;
    }
}
