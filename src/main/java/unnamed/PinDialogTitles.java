/* Titles and the answer label of the security dialogs (change PIN, recovery setup). */
package unnamed;

public final class PinDialogTitles {
    public static final g73 changePinTitle = new TextLabel("Schimb\u0103 PIN-ul");
    public static final g73 recoverySetupTitle = new TextLabel("\u00centrebarea de recuperare");
    public static final g73 answerLabel = new TextLabel("R\u0103spunsul");

    private PinDialogTitles() {
    }
}
