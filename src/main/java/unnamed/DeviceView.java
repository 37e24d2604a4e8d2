/* Draws a paired device's row: its name and whether it can be reached. */
package unnamed;

public final class DeviceView {
    private DeviceView() {
    }

    public static void show(DeviceState state, n83 composer, int changed) {
        TextComposables.render(state.name, null, 0, state.online ? "Conectat" : "Indisponibil", composer, changed, 0);
    }
}
