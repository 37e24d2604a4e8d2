/*
 * The label slots of the category form's two text fields (ScreenContentLambda's type 3): the
 * category's name and a symbol typed by hand. (A reading: the first commit only names the slots.)
 */
package unnamed;

public final class ChipColors {
    public static final ComposableLambda NAME_LABEL = new ComposableLambda(-1, false, (g73) (composer, changed) -> {
        Labels.text("Numele categoriei", null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    });
    public static final ComposableLambda SYMBOL_LABEL = new ComposableLambda(-2, false, (g73) (composer, changed) -> {
        Labels.text("Simbol", null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    });

    private ChipColors() {
    }
}
