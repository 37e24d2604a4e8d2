/*
 * Stand-in for WorkManager's generated WorkDatabase_Impl (androidx.work.impl, an AAR): the one
 * WorkDatabase of the process.
 */
package androidx.work.impl;

import android.content.Context;

public final class WorkDatabase_Impl extends WorkDatabase {
    private static WorkDatabase_Impl instance;

    private WorkDatabase_Impl(Context context) {
        super(context);
    }

    public static synchronized WorkDatabase_Impl getInstance(Context context) {
        if (instance == null) {
            instance = new WorkDatabase_Impl(context);
        }
        return instance;
    }
}
