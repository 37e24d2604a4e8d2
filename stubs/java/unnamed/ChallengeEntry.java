/*
 * Stand-in for the payment library's challenge entry: its load state (LoadingState, WrapperState,
 * ErrorState, IdleState or NoneState) and the job loading it.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class ChallengeEntry {
    public Object state;
    public Job loader;
}
