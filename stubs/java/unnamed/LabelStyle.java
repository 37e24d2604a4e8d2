/* Stand-in for the Stripe SDK's card brand label style under the name LabelStyle. */
package unnamed;

public enum LabelStyle {
    DEFAULT
}
