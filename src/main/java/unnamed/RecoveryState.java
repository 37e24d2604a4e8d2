/*
 * The recovery question being set up (onboarding's PIN step, the pairing screens' recovery
 * dialog): the chosen question and the answer typed for it. Immutable; an edit makes a new one.
 */
package unnamed;

public final class RecoveryState {
    /** The questions a parent chooses from; a fresh state starts on the first. */
    public static final String[] QUESTIONS = {
            "Cum se nume\u0219te primul animal de companie?",
            "\u00cen ce ora\u0219 te-ai n\u0103scut?",
            "Care este numele de fat\u0103 al mamei tale?"};

    public final String question;
    public final String answer;

    public RecoveryState() {
        this(QUESTIONS[0], "");
    }

    public RecoveryState(String question, String answer) {
        question.getClass();
        answer.getClass();
        this.question = question;
        this.answer = answer;
    }

    /** Complete: a question is chosen and an answer of at least two letters typed. */
    public boolean b() {
        return !question.trim().isEmpty() && answer.trim().length() >= 2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecoveryState && question.equals(((RecoveryState) o).question)
                && answer.equals(((RecoveryState) o).answer);
    }

    @Override
    public int hashCode() {
        return question.hashCode() * 31 + answer.hashCode();
    }
}
