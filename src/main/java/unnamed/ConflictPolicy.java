/*
 * How a family merge treats an item whose id is on both devices: keep the local one, or take the
 * incoming one.
 */
package unnamed;

public enum ConflictPolicy {
    KEEP_LOCAL,
    USE_INCOMING
}
