/*
 * Stand-in for WorkManager's generated WorkDatabase_Impl (androidx.work.impl, an AAR): the
 * WorkDatabase of the application.
 */
package androidx.work.impl;

import android.content.Context;

public final class WorkDatabase_Impl extends WorkDatabase {
    private static WorkDatabase_Impl instance;
    private final Context appContext;

    private WorkDatabase_Impl(Context context) {
        super(context);
        this.appContext = context.getApplicationContext();
    }

    /** The application's database; a new application (as each test has) gets a new one. */
    public static synchronized WorkDatabase_Impl getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new WorkDatabase_Impl(context);
        }
        return instance;
    }
}
