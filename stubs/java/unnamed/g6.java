/*
 * Stand-in for the payment library's reasons a payment method cannot be offered.
 */
package unnamed;

public enum g6 implements ProviderFeature, SetupRequirement {
    UnsupportedForSetup
}
