/* Stand-in for Compose foundation's indication modifier; drawing is not rebuilt. */
package unnamed;

public final class IndicationModifiers {

    private IndicationModifiers() {
    }

    public static Modifier indication(Modifier2 modifier, InteractionStream interactions, Object indication) {
        return ModifierHelper.on(modifier, new ValueElement("indication", interactions, indication));
    }
}
