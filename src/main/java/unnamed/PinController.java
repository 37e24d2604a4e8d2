/*
 * The PIN recovery data: two security questions, each with the salt and hash of its answer. The
 * second question may be empty when only one was set. Immutable with value equality.
 */
package unnamed;

import java.util.Objects;

public final class PinController {
    public final String question1;
    public final PinData pin1;
    public final String question2;
    public final PinData pin2;

    public PinController(String question1, PinData pin1, String question2, PinData pin2) {
        question1.getClass();
        pin1.getClass();
        question2.getClass();
        pin2.getClass();
        this.question1 = question1;
        this.pin1 = pin1;
        this.question2 = question2;
        this.pin2 = pin2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinController)) {
            return false;
        }
        PinController r = (PinController) o;
        return question1.equals(r.question1) && pin1.equals(r.pin1) && question2.equals(r.question2)
                && pin2.equals(r.pin2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(question1, pin1, question2, pin2);
    }

    @Override
    public String toString() {
        return "PinController(question1=" + question1 + ", pin1=" + pin1 + ", question2=" + question2
                + ", pin2=" + pin2 + ")";
    }

    /**
     * The recovery data for `state`: its question and the hash of its answer with case and extra
     * spaces dropped (trimmed, runs of spaces as one, lower case as Kotlin's lowercase()); no
     * second pair.
     */
    public static PinController create(RecoveryState state) {
        String answer = state.answer.trim().replaceAll("\\s+", " ").toLowerCase(java.util.Locale.ROOT);
        return new PinController(state.question, PinHasher.create(answer), "", new PinData("", ""));
    }
}
