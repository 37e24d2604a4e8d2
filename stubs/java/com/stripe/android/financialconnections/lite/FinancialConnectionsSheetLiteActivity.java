/*
 * Plain stand-in for the payment library's activity of that name: j0 is its companion,
 * i0 its view model (a zu2), made when first read.
 */
package com.stripe.android.financialconnections.lite;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.SheetLiteState;
import unnamed.o28;
import unnamed.zu2;

public class FinancialConnectionsSheetLiteActivity extends Activity {
    public static final Object j0 = new Object();
    public final Lazy<Object> i0 = LazyKt.lazy(() -> new zu2((value, continuation) -> o28.a, new SheetLiteState((collector, continuation) -> o28.a)));
}
