/*
 * A usage report the server rejected: the HTTP status and the server's error code (such as
 * stale_report), or null when it sent none.
 */
package unnamed;

import java.io.IOException;

public final class ReportRequestException extends IOException {
    public final int statusCode;
    public final String errorCode;

    public ReportRequestException(int statusCode, String errorCode) {
        super("HTTP " + statusCode + (errorCode != null ? " " + errorCode : ""));
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }
}
