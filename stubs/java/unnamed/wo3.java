/*
 * Stand-in for the payment library's fraud detection data store: M is its preferences (a zh7 made on first read).
 */
package unnamed;

import android.content.Context;

public final class wo3 {
    public final Object M;

    public wo3(Context context) {
        this.M = new zh7(() -> context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE));
    }
}
