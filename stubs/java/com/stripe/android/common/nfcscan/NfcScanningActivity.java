/*
 * Stand-in for the payment library's NFC card scanning activity. No reader is driven here: the
 * activity only hands a scanned payload back as its result (r), remembers whether developer
 * settings were opened (n0), and exposes its view model store (l) and creation extras (i) to the
 * view model lookup.
 */
package com.stripe.android.common.nfcscan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.u35;

public class NfcScanningActivity extends Activity {
    public static final String EXTRA_RESULT = "nfc_scan_result";
    public static int p0;

    public boolean n0;
    private final Object viewModelStore = new java.util.HashMap<String, Object>();
    private final Bundle creationExtras = new Bundle();

    public Object l() {
        return viewModelStore;
    }

    public Object i() {
        return creationExtras;
    }

    public void r(u35 payload) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, payload));
        finish();
    }
}
