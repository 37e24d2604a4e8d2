/*
 * Stand-in for the payment library's intent next-action types: the first eleven need the customer to act, the
 * last six only show payment details (a voucher or transfer instructions).
 */
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
    RedirectToUrl,
    UseStripeSdk,
    AlipayRedirect,
    BlikAuthorize,
    WeChatPayRedirect,
    VerifyWithMicrodeposits,
    UpiAwaitNotification,
    CashAppRedirect,
    SwishRedirect,
    TwintRedirect,
    PayNowRedirect,
    DisplayOxxoDetails,
    DisplayBoletoDetails,
    DisplayKonbiniDetails,
    DisplayMultibancoDetails,
    DisplayBankTransferDetails,
    DisplayPayNowDetails
}
