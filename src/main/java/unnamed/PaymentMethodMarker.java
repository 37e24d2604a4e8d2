/*
 * Marker interface that adds no members beyond those it inherits from dd.
 */
package unnamed;

public interface PaymentMethodMarker extends dd {
}
