/* Restart block of PairingScreenKt.RecoveryCenterScreen (kind 0), the recovery question row: reruns it with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments of one RecoveryCenterScreen call, so a rerun gets the same question and
 * callback. kind is stored but never read.
 */
public final class RecoveryCenterBlock implements g73 {
    private final String question;
    private final Function1 onQuestion;
    private final int changed;
    private final byte kind;

    public RecoveryCenterBlock(String question, Function1 onQuestion, int changed, byte kind) {
        this.question = question;
        this.onQuestion = onQuestion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The saved flags get their lowest bit set and pass through ChangedFlags.update before the
        // rerun. The second argument of g is ignored.
        PairingScreenKt.RecoveryCenterScreen(question, onQuestion, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
