/*
 * Stand-in: the target a DelayedAction runs on, under its shrunk name; c is the job whose end the
 * action waits for (see na9).
 */
package unnamed;

import kotlinx.coroutines.Job;

public class g4 {
    public final Job c;

    public g4(Job c) {
        this.c = c;
    }
}
