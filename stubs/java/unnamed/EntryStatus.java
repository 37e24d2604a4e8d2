/*
 * Stand-in for the payment library's statuses of a status record entry.
 */

package unnamed;

public enum EntryStatus {
    Pending,
    Succeeded,
    Failed
}
