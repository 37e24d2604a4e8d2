/*
 * Stand-in for WorkManager's Scheduler (androidx.work.impl, an AAR) as DelayedWorkTracker holds it:
 * the scheduler that delayed work is handed to when it falls due.
 */
package unnamed;

public interface WorkScheduler {
}
