/* Labels of the translation settings dialog. */
package unnamed;

public final class TranslationLabels {
    public static final g73 TEXT_LABEL = new TextLabel("Caut\u0103 limba");

    private TranslationLabels() {
    }
}
