/*
 * Stand-in: the payment library's error events that analytics reports.
 */
package unnamed;

public enum ErrorEvent {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
    LINK_CREATE_PAYMENT_DETAILS_FAILURE
}
