/*
 * Stand-in for the payment SDK's embedded sheet result code: why the sheet closed without a
 * payment.
 */
package unnamed;

public enum SheetResultCode {
    CANCELED
}
