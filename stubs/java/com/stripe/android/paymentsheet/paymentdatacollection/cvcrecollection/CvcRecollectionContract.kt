/*
 * Stand-in for the payment library's CVC re-collection contract: with no form shown on this
 * device, the form is answered as cancelled.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import android.os.Parcelable

class CvcRecollectionContract {
    fun parseResult(input: Any?): Parcelable = unnamed.CvcRecollectionCancel()
}
