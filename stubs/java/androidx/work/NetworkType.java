/*
 * Stand-in for WorkManager's NetworkType (androidx.work, an AAR): the network a piece of work
 * needs before it runs.
 */
package androidx.work;

public enum NetworkType {
    /** Runs with or without a network. */
    NOT_REQUIRED,
    /** Runs only while a network is connected. */
    CONNECTED
}
