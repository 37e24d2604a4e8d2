/*
 * Stand-in for ML Kit's default initialisation options (com.google.mlkit:common, an AAR): the
 * default app instance.
 */
package unnamed;

public final class SdkDefaults {
    public static final SdkSettings DEFAULT = new SdkSettings("[DEFAULT]");

    private SdkDefaults() {
    }
}
