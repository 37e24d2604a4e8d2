/*
 * Forwards get to one of two methods on the held activity, chosen by the variant fixed at
 * construction.
 */
package unnamed;

import com.stripe.android.common.nfcscan.NfcScanningActivity;

public final class NfcScanningSource implements DataSource {
    public final NfcScanningActivity activity;
    public final byte variant;

    public NfcScanningSource(NfcScanningActivity nfcScanningActivity, byte b) {
        this.variant = b;
        this.activity = nfcScanningActivity;
    }

    @Override
    public final Object get() {
        // Variant 0 calls l, and every other byte calls i.
        switch (this.variant) {
            case 0:
                return this.activity.l();
            default:
                return this.activity.i();
        }
    }
}
