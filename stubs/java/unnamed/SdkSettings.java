/*
 * Stand-in for ML Kit's initialisation options (com.google.mlkit:common, an AAR): the name of the
 * app instance ML Kit runs for.
 */
package unnamed;

public class SdkSettings {
    public final String appName;

    public SdkSettings(String appName) {
        this.appName = appName;
    }
}
