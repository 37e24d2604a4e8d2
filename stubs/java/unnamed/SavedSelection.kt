/*
 * Stand-in for the payment library's saved payment selection (what a customer last paid with:
 * Google Pay, Link, a saved payment method or nothing) and the preferences it is stored in, per
 * customer. SavedPaymentResolver reads it under the names PaymentStatus and GroupModule.
 */
package unnamed

import android.content.SharedPreferences

sealed class SavedSelection {
    object GooglePay : SavedSelection()
    object Link : SavedSelection()
    data class Method(val paymentMethodId: String, val reusable: Boolean) : SavedSelection()
    object None : SavedSelection()
}

/** The preferences holding the selection, opened on first use, and the customer they are read for (null: a guest). */
class SelectionPrefs(val customerId: String?, val store: Lazy<SharedPreferences>)
