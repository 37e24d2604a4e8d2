/* Stand-in for the Stripe SDK's card brand menu items under the name BrandMenuLambda: a button per brand, a tap chooses it. */
package unnamed;

public final class BrandMenuLambda implements g73 {
    public final CardState cardState;
    public final IconState iconState;
    public final byte kind;

    public BrandMenuLambda(CardState cardState, IconState iconState, byte kind) {
        this.cardState = cardState;
        this.iconState = iconState;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        for (CardNetwork brand : iconState.brands) {
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                iconState.selected = brand;
                return UnitValue.INSTANCE;
            }, null, !cardState.locked, null, null, null, (g73) (c, f) -> {
                TextComposables.text(brand.displayName, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
                return UnitValue.INSTANCE;
            }, (n83) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
