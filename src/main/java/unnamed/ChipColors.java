/*
 * The label slots of the category form's two text fields (ScreenContentLambda's type 3): the
 * first commit's "Numele categoriei" and "Simbol personalizat" labels.
 */
package unnamed;

public final class ChipColors {
    public static final PhraseEditorScreens NAME_LABEL = new PhraseEditorScreens((byte) 13);
    public static final PhraseEditorScreens SYMBOL_LABEL = new PhraseEditorScreens((byte) 14);

    private ChipColors() {
    }
}
