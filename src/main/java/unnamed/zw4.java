/*
 * Onboarding's remembered state holders (OnboardingComposablesKt.ProfileSetupScreen), made once:
 * the step shown (kind 11, the first), the install choice (12, none made yet) and the child
 * profile being typed (13, all fields empty).
 */
package unnamed;

public final class zw4 implements r63 {
    public final byte kind;

    public zw4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return new ColumnCount(0);
            case 12:
                return ej9.b(null);
            default:
                return ej9.b(new Profile("", "", "", "", "", ""));
        }
    }
}
