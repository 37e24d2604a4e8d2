/*
 * The screens' confirm dialog: a title, a message, "Anulează" (dismisses) and the destructive
 * "Șterge" (confirms), and a dismiss request when the dialog is left.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * Builds four composable slots and hands them to u54.a with onDismiss as the first argument: a
     * confirm button, a dismiss button, a bold title and a plain message. The slots go in the
     * order onDismiss, confirm, null, dismiss, null, title, message, so swapping two of them puts
     * the wrong content in a slot.
     */
    public static void confirmDialog(String title, String message, ActionTask onDismiss, ActionTask onConfirm, Composer composer,
            int changed) {
        // Each slot gets its own key, from -1830061441 down to -1830061444, so the composer keeps
        // the four lambdas apart. Reusing a key across two slots would merge their groups.
        x21 confirm = ComposableLambdas.composableLambda(-1830061441, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Buttons.textButton(onConfirm, null, true, null, null, null, new ScreenContent((byte) 26), (n83) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer);
        // The dismiss button runs the same onDismiss that is passed as the dialog's dismiss
        // request. Tapping "Anulează" and leaving the dialog therefore take one path.
        x21 dismiss = ComposableLambdas.composableLambda(-1830061442, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            Buttons.textButton(onDismiss, null, true, null, null, null, new ScreenContent((byte) 25), (n83) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer);
        x21 titleText = ComposableLambdas.composableLambda(-1830061443, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            // The title sets FontWeights.bold, while the message leaves the weight null. That
            // weight is the only styling that differs between the two texts.
            TextComposables.text(title, null, 0L, 0L, FontWeights.bold, null, 0L, 0, 0, null, (n83) c, 0, 1014);
            return UnitValue.INSTANCE;
        }, composer);
        x21 messageText = ComposableLambdas.composableLambda(-1830061444, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            TextComposables.text(message, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
            return UnitValue.INSTANCE;
        }, composer);
        u54.a(onDismiss, confirm, null, dismiss, null, titleText, messageText, composer, 0, 0);
    }
}
