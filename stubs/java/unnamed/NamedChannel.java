/*
 * Stand-in: one of the two named channels (source and target) that ChannelSyncState holds;
 * the callers give it only its name.
 */
package unnamed;

public final class NamedChannel {
    public final String name;

    public NamedChannel(String name) {
        this.name = name;
    }
}
