/* The card list's heading (AppScreenLambda kind 2): how many cards, in how many categories, the data holds. */
package unnamed;

public final class HeaderFactory implements ComposableContent {
    public final AppData data;
    public final byte kind;

    public HeaderFactory(AppData data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Labels.text("Carduri", null, 0L, TextUnits.sp(20), null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        Labels.text(data.cards.size() + " carduri în " + data.categories.size() + " categorii", null, SettingsStyle.secondaryTextColor,
                TextUnits.sp(13), null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }
}
