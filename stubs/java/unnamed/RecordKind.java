/*
 * Stand-in for the payment library's kinds of status record.
 */

package unnamed;

public enum RecordKind {
    Payment,
    Setup
}
