/*
 * Stand-in: another form of the payment library's payment method definition (zm5), with named
 * methods: its type, the reasons it cannot be used, whether it needs a deferred setup, whether
 * the metadata allows it, and its form definition for the metadata.
 */
package unnamed;

import java.util.Set;

public interface PaymentMethodSpec {
    PaymentMethodKind getType();

    Set getUnsupportedReasons(boolean setup);

    boolean isDeferred();

    boolean isAvailable(sn5 metadata);

    FallbackState getFallbackState(sn5 metadata);
}
