/*
 * A child-profile field's change (OnboardingComposablesKt.childProfileFields): hands on a copy of
 * the profile with that one field replaced: name (kind 0), age (1), sex (2), speech (3), the
 * interests note (4) or the other note (5).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class m95 implements Function1 {
    public final Function1 onProfileChange;
    public final Profile profile;
    public final byte kind;

    public m95(Function1 onProfileChange, Profile profile, byte kind) {
        this.onProfileChange = onProfileChange;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // Every mask bit but the field's own keeps the profile's value.
        int mask = 0x3F & ~(1 << kind);
        onProfileChange.invoke(Profile.copy(profile, text, text, text, text, text, text, mask));
        return UnitValue.INSTANCE;
    }
}
