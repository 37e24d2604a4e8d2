/*
 * Stand-in name for WorkManager's Logger (androidx.work, an AAR) where the callers build a tag:
 * WorkLogger under another name.
 */
package unnamed;

public final class LogTags extends WorkLogger {
    private LogTags() {
    }

    public static String tagged(String name) {
        return WorkLogger.tagWithPrefix(name);
    }
}
