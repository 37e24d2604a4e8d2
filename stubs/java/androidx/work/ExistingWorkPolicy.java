/*
 * Stand-in for WorkManager's ExistingWorkPolicy (androidx.work, an AAR): what enqueueUniqueWork
 * does when unfinished work of the same name exists.
 */
package androidx.work;

public enum ExistingWorkPolicy {
    /** Cancels the unfinished work and runs the new one. */
    REPLACE,
    /** Keeps the unfinished work and drops the new one. */
    KEEP
}
