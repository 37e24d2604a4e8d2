/*
 * Stand-in for the payment library's statuses of an ownership refresh.
 */

package com.stripe.android.financialconnections.model;

public enum OwnershipRefresh$Status {
    Pending,
    Succeeded,
    Failed
}
