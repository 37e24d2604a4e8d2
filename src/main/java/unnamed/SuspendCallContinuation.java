/*
 * Resumes the suspending confirmChallenge of the owning IntentConfirmationChallengeHandler,
 * passing this object back in as its continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2
{
    public Object result;
    public int label;
    public final IntentConfirmationChallengeHandler owner;

    public SuspendCallContinuation(final IntentConfirmationChallengeHandler owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits that record the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmChallenge(this);
    }
}
