/*
 * The callbacks one payment sheet is registered with in PaymentRegistry. The support payment sets
 * none of them: the sheet confirms the intent the server created, so the entry only marks the
 * sheet id as live.
 */
package unnamed;

public final class PaymentCallbacks {
}
