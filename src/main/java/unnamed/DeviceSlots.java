/* Fixed contents of the authorized-devices list: the label of a device row's remove button. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DeviceSlots {
    public static final Function3<Object, Object, Object, Object> REMOVE_BUTTON_CONTENT = ButtonIcons.label("Elimină");

    private DeviceSlots() {
    }
}
