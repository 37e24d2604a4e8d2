/* Fixed contents of the export page: the password field's label and the share button's label. */
package unnamed;

public final class ExportSlots {
    public static final PhraseEditorScreens PASSWORD_LABEL = new PhraseEditorScreens((byte) 19);
    public static final SyncScreenLambda SHARE_BUTTON_CONTENT = new SyncScreenLambda((byte) 14);

    private ExportSlots() {
    }
}
