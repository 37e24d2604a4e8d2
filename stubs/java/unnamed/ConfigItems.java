/*
 * Stand-in for the payment library's configuration repository: items is the current app config as
 * a state flow.
 */
package unnamed;

public final class ConfigItems {
    public final StateFlowHolder items;

    public ConfigItems(AppConfig config) {
        this.items = new StateFlowHolder(config);
    }
}
