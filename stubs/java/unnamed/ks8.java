/* Stand-in for the Compose runtime's Composer.materialize(modifier) under the shrunk name ks8; see ModifierResolver. */
package unnamed;

public final class ks8 {
    private ks8() {
    }

    public static Modifier g(n83 composer, Modifier2 modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
