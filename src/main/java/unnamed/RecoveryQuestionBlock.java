/* Restart block of PairingScreenKt.RecoveryQuestionScreen (kind 16): reruns it with the same state and callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the arguments of one RecoveryQuestionScreen call, so a rerun shows the same state and
 * reports to the same callback. kind is stored but unread.
 */
public final class RecoveryQuestionBlock implements g73 {
    private final RecoveryState state;
    private final Function1 onChange;
    private final int changed;
    private final byte kind;

    public RecoveryQuestionBlock(RecoveryState state, Function1 onChange, int changed, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // As in the other restart blocks, the saved changed flags have bit 1 set and go through
        // ChangedFlags.update. The incoming second argument is not used.
        PairingScreenKt.RecoveryQuestionScreen(state, onChange, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
