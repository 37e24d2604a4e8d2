/*
 * Stand-in for Compose UI's ComposedModifier (Modifier.composed): an element whose factory builds
 * the real modifier during composition.
 */
package unnamed;

public class ComposedModifier extends ModifierElement {
    public final ModifierFactory factory;

    public ComposedModifier(ModifierFactory factory) {
        this.factory = factory;
    }
}
