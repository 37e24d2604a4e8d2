/*
 * Stand-in for the payment library's requirement levels of the mobile fallback web view.
 */
package com.stripe.android.model;

public enum MobileFallbackWebviewParams$WebviewRequirementType {
    Required,
    NotRequired
}
