/*
 * Plain stand-in for the payment library's activity of that name: p0 is its companion,
 * o0 its view model (a vy0), made when first read.
 */
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.vy0;

public class CollectBankAccountActivity extends Activity {
    public static final Object p0 = new Object();
    public final Lazy<Object> o0 = LazyKt.lazy(() -> new vy0());
}
