/*
 * Stand-in for the payment library's builder whose five fields a ConfigSnapshot copies: primary
 * (a SessionId), startTime, source (a SourceInfo), status (a StatusInfo) and endTime.
 */
package unnamed;

public final class ConfigSnapshotBuilder {
    public Object primary;
    public Object startTime;
    public Object source;
    public Object status;
    public Object endTime;
}
