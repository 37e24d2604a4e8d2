/*
 * Stand-in for the payment library's kinds of deferred intent confirmation.
 */
package unnamed;

public enum r32 {
    Client,
    Server,
    None
}
