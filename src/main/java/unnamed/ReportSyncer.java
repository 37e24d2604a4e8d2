/*
 * Marks the helper that syncs daily usage reports with the local database (PaymentHelpers'
 * submitReport).
 */
package unnamed;

public interface ReportSyncer {
}
