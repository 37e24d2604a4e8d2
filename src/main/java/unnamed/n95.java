/*
 * childProfileFields' restart: the same part (or the default again) with the first call's flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments of one childProfileFields call so the composer can make that call again; the
 * fields are final and g reads nothing else but the composer it is handed.
 */
public final class n95 implements g73 {
    public final Profile profile;
    public final Function1 onProfileChange;
    public final int part;
    public final int changed;
    public final int defaults;

    public n95(Profile profile, Function1 onProfileChange, int part, int changed, int defaults) {
        this.profile = profile;
        this.onProfileChange = onProfileChange;
        this.part = part;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags at each re-run, while defaults is passed back
        // exactly as stored; the second argument of g is not read.
        OnboardingComposablesKt.childProfileFields(profile, onProfileChange, part, (n83) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
