/*
 * Stand-in for the payment library's parcelable API configuration state.
 */

package com.stripe.android.core;

import android.os.Parcelable;

public interface ApiConfiguration$State extends Parcelable {
}
