/*
 * Stand-in: another form of the payment library's payment method definition (zm5), with named
 * methods: the reasons it cannot be used, its form definition for the metadata, whether the
 * metadata allows it, whether it is enabled, and its type.
 */
package unnamed;

import java.util.Set;

public interface PaymentProvider {
    Set getDisabledFeatures(boolean isDebugApp);

    ProviderResource resolve(sn5 metadata);

    boolean isAllowed(sn5 metadata);

    boolean isEnabled();

    PaymentProviderType getType();
}
