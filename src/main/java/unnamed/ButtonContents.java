/* The label of the voice transfer's prepare button (ScreenContentLambda's type 4): SyncScreenLambda's "Pregătește vocea pentru tabletă". */
package unnamed;

public final class ButtonContents {
    public static final SyncScreenLambda PREPARE_LABEL = new SyncScreenLambda((byte) 25);

    private ButtonContents() {
    }
}
