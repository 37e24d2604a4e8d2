/*
 * Stand-in for the payment SDK's address autocomplete activity: n0 is its view model (made on
 * first use, as viewModels() makes it), o0 the stability flags the Compose compiler gives the
 * class ($stable, 8: unstable).
 */
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ChatState;

public class AutocompleteActivity extends Activity {
    public static final int o0 = 8;

    public final Lazy<ChatState> n0 = LazyKt.lazy(() -> new ChatState(this));
}
