/*
 * Content of the sync section's "Ce dorești să incluzi?" (kind 1): the two optional parts of a
 * sync, the profile with its settings and the phrase history, as switches that stay locked while a
 * sync runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OptionLambdas implements Function3<Object, Object, Object, Object> {
    public final MutableFlow includeProfile;
    public final MutableFlow syncing;
    public final MutableFlow includeHistory;
    public final byte kind;

    public OptionLambdas(Object includeProfile, Object syncing, Object includeHistory, byte kind) {
        this.includeProfile = (MutableFlow) includeProfile;
        this.syncing = (MutableFlow) syncing;
        this.includeHistory = (MutableFlow) includeHistory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean idle = !(Boolean) syncing.getValue();
        ToggleRows.labeledToggle("Profilul \u0219i set\u0103rile", (Boolean) includeProfile.getValue(), idle, (Function1<Object, Object>) on -> {
            includeProfile.setValue(on);
            return UnitValue.INSTANCE;
        }, composer, 0);
        ToggleRows.labeledToggle("Istoricul frazelor", (Boolean) includeHistory.getValue(), idle, (Function1<Object, Object>) on -> {
            includeHistory.setValue(on);
            return UnitValue.INSTANCE;
        }, composer, 0);
        return UnitValue.INSTANCE;
    }
}
