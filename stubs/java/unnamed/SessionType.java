/*
 * Stand-in for the payment library's kinds of a consumer verification session.
 */
package unnamed;

public enum SessionType {
    SignUp,
    Email,
    Sms,
    LinkAuthToken
}
