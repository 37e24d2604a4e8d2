/*
 * Stand-in for the payment library's intent usages.
 */

package com.stripe.android.model;

public enum StripeIntent$Usage {
    OnSession,
    OffSession,
    OneTime
}
