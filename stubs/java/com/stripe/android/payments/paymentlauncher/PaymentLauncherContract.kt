/*
 * Stand-in for the payment library's payment launcher contract. Billing is not rebuilt: the
 * payment service stand-in answers unpaid, so every launch parses to a failed result.
 */
package com.stripe.android.payments.paymentlauncher

import android.os.Parcelable

class PaymentLauncherContract {
    fun parseResult(input: Any?): Parcelable =
        unnamed.FailureResult(IllegalStateException("The payment was not completed"))
}
