/*
 * Stand-in for the payment library's attestation activity: m0 is the factory of its view model,
 * n0 the lazily made view model, o0 its companion.
 */
package com.stripe.android.attestation;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.iy;

public class AttestationActivity extends Activity {
    public static final Object o0 = new Object();
    public Object m0;
    public final Lazy<Object> n0 = LazyKt.lazy(() -> new iy());
}
