/*
 * Sends a day's usage report to the community server; a rejected report throws
 * ReportRequestException with the server's status and error code.
 */
package unnamed;

public interface ReportClient {
    void upload(ReportAck report) throws ReportRequestException;
}
