/* Stand-in for the Stripe SDK's LinkLogo style under the name LogoStyle. */
package unnamed;

public enum LogoStyle {
    Full,
    Icon
}
