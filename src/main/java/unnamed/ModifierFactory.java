package unnamed;

/**
 * Stateless helpers for modifier chains. One appends a lambda modifier that wraps the given
 * transform to an existing modifier. The other builds a weight modifier of 1.0 with its flag set
 * to true.
 */
public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public final Modifier2 applyModifier(Modifier2 modifier, ScopeConfig transform) {
        return modifier.then(new ModifierLambda(transform));
    }

    public static Modifier2 createDefaultWeight() {
        WeightModifier weight = new WeightModifier(1.0F, true);
        return weight;
    }
}
