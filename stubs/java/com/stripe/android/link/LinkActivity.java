/*
 * Stand-in for the payment library's Link activity: j0 receives the errors of its web fallback; k0 is the
 * compiler's stability marker.
 */
package com.stripe.android.link;

import android.app.Activity;

import unnamed.a5;

public class LinkActivity extends Activity {
    public static int k0;
    public a5 j0;
}
