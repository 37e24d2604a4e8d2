/*
 * Stand-in for the payment library's intent statuses.
 */

package com.stripe.android.model;

public enum StripeIntent$Status {
    Canceled,
    Processing,
    RequiresAction,
    RequiresConfirmation,
    RequiresPaymentMethod,
    Succeeded,
    RequiresCapture
}
