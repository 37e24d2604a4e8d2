/* A paired family device as its row shows it: its name and whether it is reachable now. */
package unnamed;

public final class DeviceState {
    public final String name;
    public final boolean online;

    public DeviceState(String name, boolean online) {
        this.name = name;
        this.online = online;
    }
}
