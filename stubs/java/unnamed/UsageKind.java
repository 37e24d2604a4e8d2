/*
 * Stand-in for the payment library's setup usages of an intent.
 */

package unnamed;

public enum UsageKind {
    OnSession,
    OffSession,
    OneTime
}
