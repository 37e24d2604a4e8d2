/*
 * A day's usage report as the server acknowledged it: the day, and the usage and technical
 * revisions it accepted (null when it said nothing about that part).
 */
package unnamed;

public final class ReportAck {
    public final String day;
    public final Integer usageAck;
    public final Integer technicalAck;

    public ReportAck(String day, Integer usageAck, Integer technicalAck) {
        this.day = day;
        this.usageAck = usageAck;
        this.technicalAck = technicalAck;
    }
}
