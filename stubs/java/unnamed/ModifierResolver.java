/*
 * Stand-in for Compose UI's Composer.materialize(modifier): the chain with its composed elements
 * expanded for this composition. The stand-in's elements are all plain, so the chain is its own
 * materialized form. ModifierMaterializer is a thin subclass.
 */
package unnamed;

public class ModifierResolver {

    public static Modifier materialize(n83 composer, Modifier2 modifier) {
        return (Modifier) (modifier == null ? DefaultModifier.INSTANCE : modifier);
    }

    public static Modifier resolve(n83 composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }
}
