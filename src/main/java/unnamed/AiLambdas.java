/* Labels of the offline AI section's buttons (the cancel labels are ScreenContentLambda's kinds 12 and 13). */
package unnamed;

public final class AiLambdas {
    public static final ComposableContent CANCEL_DOWNLOAD_LABEL = new ScreenContentLambda((byte) 12);
    public static final ComposableContent CANCEL_INSTALL_LABEL = new ScreenContentLambda((byte) 13);
    public static final g73 DIALOG_LABEL = new TextLabel("\u0218terge AI-ul offline");

    private AiLambdas() {
    }
}
