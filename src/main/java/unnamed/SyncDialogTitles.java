/*
 * Titles of the pairing page's dialogs: the QR code offered to a phone ("Conectează un telefon"),
 * the sync confirmation ("Verifică sincronizarea") and the paired tablet's settings ("Setările
 * tabletei"); the fixed labels of PhraseEditorScreens.
 */
package unnamed;

public final class SyncDialogTitles {
    public static final PhraseEditorScreens qrTitle = new PhraseEditorScreens((byte) 25);
    public static final PhraseEditorScreens syncTitle = new PhraseEditorScreens((byte) 26);
    public static final PhraseEditorScreens settingsTitle = new PhraseEditorScreens((byte) 27);

    private SyncDialogTitles() {
    }
}
