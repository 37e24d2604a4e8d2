/*
 * Stand-in for the payment library's parcelable API configuration state; K is its publishable key,
 * L the connected account's id (null for none).
 */

package com.stripe.android.core;

import android.os.Parcelable;

public abstract class ApiConfiguration$State implements Parcelable {
    public String K;
    public String L;
}
