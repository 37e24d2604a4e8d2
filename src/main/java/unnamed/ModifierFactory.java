package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stateless helpers for modifier chains. One appends a lambda modifier that wraps the given
 * transform to an existing modifier. The other builds a weight modifier of 1.0 with its flag set
 * to true. A factory made with a body is a composed modifier's factory: create runs the body on
 * the modifier during composition (INSTANCE has none and gives the modifier back).
 */
public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private final Function3<Object, Object, Object, Object> body;

    public ModifierFactory() {
        this(null);
    }

    public ModifierFactory(Function3<Object, Object, Object, Object> body) {
        this.body = body;
    }

    public Object create(Modifier2 modifier, n83 composer, int changed) {
        return body == null ? modifier : body.invoke(modifier, composer, changed);
    }

    public final Modifier2 applyModifier(Modifier2 modifier, ScopeConfig transform) {
        return modifier.then(new ModifierLambda(transform));
    }

    /** The weight spacer's modifier: the default weight of 1.0. */
    public static Modifier2 spacerModifier() {
        return createDefaultWeight();
    }

    public static Modifier2 createDefaultWeight() {
        WeightModifier weight = new WeightModifier(1.0F, true);
        return weight;
    }
}
