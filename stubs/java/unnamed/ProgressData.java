/*
 * Stand-in name for WorkManager's Data (androidx.work, an AAR) where the callers carry a worker's
 * progress: androidx.work.Data implements it.
 */
package unnamed;

public interface ProgressData {
}
