/*
 * Stand-in for ML Kit's MlKitComponentDiscoveryService (an AAR): a service that does nothing; its
 * manifest meta-data lists the component registrars that ML Kit discovers.
 */
package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
