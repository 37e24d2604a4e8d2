/*
 * Step type named "verification" with a shared INSTANCE. Equality is by class, so all instances
 * are equal.
 */
package unnamed;

public final class VerificationStep extends StepType {
    public static final VerificationStep INSTANCE = new VerificationStep("verification");

    public VerificationStep(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VerificationStep;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps equal instances hashing alike, consistent with class-based
        // equals.
        return 1134219074;
    }

    @Override
    public final String toString() {
        return "Verification";
    }
}
