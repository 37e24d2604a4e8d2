/*
 * Supplies a controller, settings and state. The default state wraps an empty list, and setEnabled
 * ignores its argument unless overridden.
 */
package unnamed;

public interface FlowHolder {
    default EventResult getDefaultState() {
        return StateFlows.of(EmptyList.INSTANCE);
    }

    NavController getController();

    SettingsModel getSettings();

    boolean isActive();

    EventResult getState();

    default void setEnabled(boolean enabled) {
    }
}
