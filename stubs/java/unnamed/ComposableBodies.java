/*
 * Stand-in: the compiled composable bodies the payment library merges into one class, picked by
 * kind. Kind 10 (ConstraintSizing's default content) is an empty content block: it emits nothing.
 * FormContentLambda is a thin subclass.
 */
package unnamed;

public class ComposableBodies implements g73 {
    public final byte kind;

    public ComposableBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
