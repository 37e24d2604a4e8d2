/*
 * The saved settings' consent choices, read through the app's data store (files/communication.json):
 * load reads them into consent.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class ConsentStore {
    public final Context context;
    public ConsentState consent;

    public ConsentStore(Context context) {
        this.context = context;
    }

    public ConsentStore load() throws IOException {
        consent = new ModelStore(context).load(context).consentState;
        return this;
    }
}
