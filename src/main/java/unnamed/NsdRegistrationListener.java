/*
 * The registration listener NsdServiceHelper keeps while this device is advertised; it only logs,
 * since a failed advertisement leaves the QR code's address as the way to reach the device.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

public final class NsdRegistrationListener implements NsdManager.RegistrationListener {
    @Override
    public void onServiceRegistered(NsdServiceInfo serviceInfo) {
        Log.i("FamilyWifi", "advertised " + serviceInfo.getServiceName());
    }

    @Override
    public void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Log.w("FamilyWifi", "advertising failed: " + errorCode);
    }

    @Override
    public void onServiceUnregistered(NsdServiceInfo serviceInfo) {
    }

    @Override
    public void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
    }
}
