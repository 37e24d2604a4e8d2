/* The info panel of a tour card without demo (kind 5): the card's icon drawn large. */
package unnamed;

public final class CardContentLambdas implements g73 {
    public final TourCard card;
    public final byte kind;

    public CardContentLambdas(TourCard card, byte kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SettingsScreens.icon(card.icon, null, ModifierHelper.size(DefaultModifier.INSTANCE, 64.0F), TourTheme.accentColor, (n83) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
