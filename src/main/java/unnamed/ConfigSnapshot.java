/*
 * Immutable copy of five builder fields, each cast to its declared type. Nulls pass through, while
 * a field holding another type throws ClassCastException.
 */
package unnamed;

public final class ConfigSnapshot {
    public final SessionId primary;
    public final Long startTime;
    public final SourceInfo source;
    public final StatusInfo status;
    public final Long endTime;

    public ConfigSnapshot(ConfigSnapshotBuilder builder) {
        this.primary = (SessionId) builder.primary;
        this.startTime = (Long) builder.startTime;
        this.source = (SourceInfo) builder.source;
        this.status = (StatusInfo) builder.status;
        this.endTime = (Long) builder.endTime;
    }
}
