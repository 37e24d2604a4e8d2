/*
 * Stand-in for the Compose runtime's ComposableLambda: a composable lambda kept in the
 * composition under a key, so that a recomposition hands the same object a new body. Invoked with
 * (composer, changed), (scope, composer, changed), (scope, index, composer, changed) or, as d, four
 * values and (composer, changed), it runs the body in a restart group of its key. Every one made
 * is an x21, its thin subclass.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

public class ComposableLambda implements g73, ComposableContent, ContentSlot, Function4<Object, Object, Object, Object, Object>, FunctionWrapper {
    public final int key;
    /** The body: a g73, or a Function3 / Function4 / Function6 taking its values first. */
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        n83 c = (n83) composer;
        c.startRestartGroup(key);
        Object result = block instanceof g73 ? ((g73) block).g(composer, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        n83 c = (n83) composer;
        c.startRestartGroup(key);
        // A body that takes no scope (a two-argument function, such as a g73) is run without it.
        Object result = block instanceof Function3 ? ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        n83 c = (n83) composer;
        c.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object d(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        n83 c = (n83) composer;
        c.startRestartGroup(key);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(first, second, third, fourth, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
