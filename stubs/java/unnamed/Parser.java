/*
 * Stand-in: the payment library's card-metadata JSON parser.
 */
package unnamed;

public final class Parser {
    /** The logger a failed parse is reported to. */
    public final ReportLog logger = new ReportLog();
}
