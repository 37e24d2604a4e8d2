/*
 * Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the name
 * ConfigHelper, as Scrolling models them.
 */
package unnamed;

public final class ConfigHelper {
    private ConfigHelper() {
    }

    public static ConfigState rememberState(n83 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ConfigState();
            composer.updateRememberedValue(remembered);
        }
        return (ConfigState) remembered;
    }

    public static Modifier3 withState(Modifier2 modifier, ConfigState state, boolean vertical) {
        return Scrolling.scroll(modifier, state, vertical);
    }
}
