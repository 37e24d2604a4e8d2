/*
 * Browses for the paired device NsdServiceHelper.discoverService looks for: a service named like
 * the one that device advertises ("AutistHelp-" and the first 12 characters of its name) is
 * resolved once, and a LAN address found there replaces the fallback in ref with the same device
 * at its new address and port. The latch is released once a resolve ends, found or not.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
    public final CountDownLatch latch;
    /** Holds Boolean.TRUE once a resolve has started, so only the first match is resolved. */
    public final ResultHolder resolving;
    public final DeviceInfo fallback;
    public final NsdServiceHelper helper;
    public final ObjectHolder ref;

    public ServiceDiscoveryListener(CountDownLatch latch, ResultHolder resolving, DeviceInfo fallback, NsdServiceHelper helper,
            ObjectHolder ref) {
        this.latch = latch;
        this.resolving = resolving;
        this.fallback = fallback;
        this.helper = helper;
        this.ref = ref;
    }

    @Override
    public void onServiceFound(NsdServiceInfo serviceInfo) {
        String wanted = "AutistHelp-".concat(Texts.truncate(12, fallback.name));
        synchronized (resolving) {
            if (!wanted.equals(serviceInfo.getServiceName()) || resolving.value != null) {
                return;
            }
            resolving.value = Boolean.TRUE;
        }
        try {
            helper.nsdManager.resolveService(serviceInfo, new NsdManager.ResolveListener() {
                @Override
                public void onResolveFailed(NsdServiceInfo info, int errorCode) {
                    latch.countDown();
                }

                @Override
                public void onServiceResolved(NsdServiceInfo info) {
                    InetAddress host = info.getHost();
                    String address = host == null ? null : host.getHostAddress();
                    // Only a LAN address is taken; anything else keeps the fallback.
                    if (address != null && LanProtocol.isLanAddress(address)) {
                        ref.value = DeviceInfo.copy$default(fallback, null, address, info.getPort(), null, 0x22);
                    }
                    latch.countDown();
                }
            });
        } catch (Throwable e) {
            latch.countDown();
        }
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        latch.countDown();
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
    }

    @Override
    public void onServiceLost(NsdServiceInfo serviceInfo) {
    }
}
