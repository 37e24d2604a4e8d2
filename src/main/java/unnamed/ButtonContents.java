/* The label of the voice transfer's prepare button (ScreenContentLambda's type 4). (A reading: the first commit only names the slot.) */
package unnamed;

public final class ButtonContents {
    public static final ComposableLambda PREPARE_LABEL = new ComposableLambda(-3, false, (g73) (composer, changed) -> {
        Labels.text("Preg\u0103te\u0219te vocea", null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    });

    private ButtonContents() {
    }
}
