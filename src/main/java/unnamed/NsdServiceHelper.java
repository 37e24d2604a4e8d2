/*
 * Advertises this device over network service discovery and browses for a peer of the same service
 * type. At most one registration is kept: registerService first calls close, which unregisters the
 * stored listener, and then stores a new one. discoverService blocks the caller on a latch for up
 * to three seconds while a discovery listener may replace the fallback held in a shared reference.
 * It always stops discovery before returning that reference.
 */
package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.io.Closeable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class NsdServiceHelper implements PairingBroadcaster {

  public NsdRegistrationListener registrationListener;

  public final NsdManager nsdManager;

  public NsdServiceHelper(Context context) {
    super();
    context.getClass();
    Object systemService = context.getSystemService(Context.NSD_SERVICE);
    systemService.getClass();
    nsdManager = (NsdManager) (systemService);
  }

  // --- registerService ------------------------------------------------------------------------

  public final void registerService(final int port, String selfName) {
    // Dropping any earlier registration first keeps repeated calls from leaving a stale
    // advertisement behind.
    close();
    NsdRegistrationListener registrationListener = new NsdRegistrationListener();
    this.registrationListener = registrationListener;
    try {
      NsdManager nsdManager = this.nsdManager;
      NsdServiceInfo serviceInfo = new NsdServiceInfo();
      // The advertised name is a fixed prefix followed by selfName passed through Texts.truncate
      // with a limit of 12.
      serviceInfo.setServiceName("AutistHelp-".concat(Texts.truncate(12, selfName)));
      serviceInfo.setServiceType("_autisthelp._tcp.");
      serviceInfo.setPort(port);
      // Protocol 1 is DNS-SD; if registering throws, the listener stays stored, so a later close
      // still tries to unregister it.
      nsdManager.registerService(serviceInfo, 1, registrationListener);
    } catch (Throwable ignored) {
      // registration failures are ignored
    }
  }

  // --- close ----------------------------------------------------------------------------------

  @Override
  public final void close() {
    NsdRegistrationListener registrationListener = this.registrationListener;
    if (registrationListener != null) {
      try {
        nsdManager.unregisterService(registrationListener);
      } catch (Throwable ignored) {
        /* continue */
      }
    }
    registrationListener = null;
    this.registrationListener = registrationListener;
  }

  // --- discoverService ------------------------------------------------------------------------

  // Browses for the service for up to three seconds; returns the fallback if nothing better is found.
  public final DeviceInfo discoverService(DeviceInfo fallback) {
    NsdManager manager = nsdManager;
    fallback.getClass();
    // The listener receives the latch, so it can end the wait early; otherwise await times out and
    // ref is returned as it stands, at worst still holding the fallback.
    CountDownLatch latch = new CountDownLatch(1);
    ObjectHolder ref = new ObjectHolder();
    ref.value = fallback;
    ResultHolder holder = new ResultHolder();
    ServiceDiscoveryListener listener = new ServiceDiscoveryListener(latch, holder, fallback, this, ref);
    try {
      manager.discoverServices("_autisthelp._tcp.", 1, listener);
      latch.await(3, TimeUnit.SECONDS);
    } catch (Exception e) {
      // ignored
    } catch (Throwable t) {
      // Errors that are not Exceptions still stop discovery before they propagate, so a failed
      // browse never leaves the listener active.
      try {
        manager.stopServiceDiscovery(listener);
      } catch (Throwable e) {
        // ignored
      }
      throw t;
    }
    try {
      manager.stopServiceDiscovery(listener);
    } catch (Throwable e) {
      // ignored
    }
    return (DeviceInfo) ref.value;
  }

}
