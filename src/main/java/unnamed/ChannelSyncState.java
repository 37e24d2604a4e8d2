/*
 * Holds the sync state for one named pair of source and target channels. Alongside the channels it
 * keeps enabled and busy flags, progress, offset and scale holders, and four time stamps, each set
 * to a default value in the constructor.
 */
package unnamed;

public final class ChannelSyncState {
    public final NamedChannel source;
    public final NamedChannel target;
    public final BooleanState enabledState;
    public final BooleanState busyState;
    public final FloatHolder progress;
    public final LongHolder offset;
    public final FloatHolder scale;
    public long lastSourceStamp;
    public long lastTargetStamp;
    public long firstSourceStamp;
    public long firstTargetStamp;

    public ChannelSyncState(String str) {
        this.enabledState = StateFactory.createState(Boolean.TRUE);
        this.busyState = StateFactory.createState(Boolean.FALSE);
        this.progress = new FloatHolder(0.0f);
        this.offset = new LongHolder(0L);
        this.scale = new FloatHolder(1.0f);
        // Both channel names come from the given string, e.g. "x" gives "x source" and "x target";
        // a null string throws NullPointerException.
        this.source = new NamedChannel(str.concat(" source"));
        this.target = new NamedChannel(str.concat(" target"));
        // All four stamps start at -1, which stands for a stamp not yet recorded.
        this.lastSourceStamp = -1L;
        this.lastTargetStamp = -1L;
        this.firstSourceStamp = -1L;
        this.firstTargetStamp = -1L;
    }
}
