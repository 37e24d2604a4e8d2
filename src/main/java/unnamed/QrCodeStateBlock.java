/*
 * Two bodies under one name. Kind 7 is showQrCode's restart block: it reruns showQrCode with the
 * same arguments. Kind 10 is the recovery question dialog's list: one button per question, and a
 * choice reports the question through onQuestion and closes the dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class QrCodeStateBlock implements g73 {
    private final String first;
    private final String html;
    private final ActionTask onClose;
    private final Function1 onQuestion;
    private final MutableFlow open;
    private final int changed;
    private final byte kind;

    public QrCodeStateBlock(String baseUrl, String html, ActionTask onClose, int changed, byte kind) {
        this.first = baseUrl;
        this.html = html;
        this.onClose = onClose;
        this.onQuestion = null;
        this.open = null;
        this.changed = changed;
        this.kind = kind;
    }

    public QrCodeStateBlock(String question, Function1 onQuestion, MutableFlow open, byte kind) {
        this.first = question;
        this.html = null;
        this.onClose = null;
        this.onQuestion = onQuestion;
        this.open = open;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        if (kind == 7) {
            PairingScreenKt.showQrCode(first, html, onClose, composer, ChangedFlags.update(changed | 1));
            return UnitValue.INSTANCE;
        }
        for (String question : RecoveryState.QUESTIONS) {
            Buttons.textButton((Function0<Object>) () -> {
                onQuestion.invoke(question);
                open.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, new TextContent(question.equals(first) ? "\u2713 " + question : question, (byte) 3), composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
