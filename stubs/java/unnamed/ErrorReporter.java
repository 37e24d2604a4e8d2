/*
 * Stand-in: the libraries' error helpers under the name ErrorReporter: fail throws the message
 * (as view binding does for a missing view), report logs a misuse and lets the caller go on. The
 * payment library's form of report logs an error event with its details. As an instance it is the
 * payment library's crash reporter: buildReport describes a throwable, send hands the report to the
 * reporting service (here logcat), and log records a failure to send.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    /** The report kind of a crash report. */
    public static final int REPORT_CODE = 1;

    public final ReportLog log = new ReportLog();

    private ErrorReporter() {
    }

    public java.util.Map<String, Object> buildReport(Throwable error) {
        java.util.Map<String, Object> report = new java.util.LinkedHashMap<>();
        report.put("kind", REPORT_CODE);
        report.put("type", error.getClass().getName());
        report.put("message", error.getMessage());
        report.put("stack", Log.getStackTraceString(error));
        return report;
    }

    public void send(java.util.Map<String, Object> report) {
        Log.e("ErrorReporter", String.valueOf(report));
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }

    /** Logs event with info's details and extra's entries (both may be null). */
    public static void report(Object reporter, ErrorEvent event, ErrorInfo info, java.util.Map extra, Object unused, int defaults) {
        java.util.Map<Object, Object> details = new java.util.LinkedHashMap<>();
        if (info != null) {
            details.putAll(ErrorInfoMaps.toMap(info));
        }
        if (extra != null) {
            details.putAll(extra);
        }
        Log.e("ErrorReporter", event + " " + details);
    }
}
