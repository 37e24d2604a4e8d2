/*
 * Stand-in for the payment library's analytics events that the payment files report.
 */
package com.stripe.android.networking;

import unnamed.dd;

public enum PaymentAnalyticsEvent implements dd {
    Auth3ds2Start,
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable,
    GooglePayPaymentMethodLauncherInit,
    PaymentIntentCancelSource,
    PaymentIntentRefresh,
    PaymentIntentRetrieve,
    SetupIntentCancelSource,
    SetupIntentRefresh,
    SetupIntentRetrieve
}
