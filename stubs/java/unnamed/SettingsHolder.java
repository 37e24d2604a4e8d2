/*
 * Stand-in for the payment library's settings holder (Stripe SDK, an AAR): the settings a
 * configuration is converted under, and the SSL configurer its HTTPS connections go through.
 */
package unnamed;

public final class SettingsHolder {
    public final Object settings;
    public final Object ssl;

    public SettingsHolder(Object settings, Object ssl) {
        this.settings = settings;
        this.ssl = ssl;
    }
}
