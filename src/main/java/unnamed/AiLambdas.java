/* Labels of the offline AI section's buttons. */
package unnamed;

public final class AiLambdas {
    public static final g73 CANCEL_DOWNLOAD_LABEL = new TextLabel("Anuleaz\u0103 desc\u0103rcarea");
    public static final g73 CANCEL_INSTALL_LABEL = new TextLabel("Anuleaz\u0103 instalarea");
    public static final g73 DIALOG_LABEL = new TextLabel("\u0218terge AI-ul offline");

    private AiLambdas() {
    }
}
