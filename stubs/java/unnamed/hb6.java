/*
 * Plain stand-in for a piece of the payment library's error reporter: a reports an error event with an optional
 * error and extra values; the static a is the call with defaults. This one logs the report.
 */
package unnamed;

public interface hb6 {
    void a(Object event, Object error, Object extra);

    default void a(Object event) {
        a(event, null, null);
    }

    default void a(Object event, Object error) {
        a(event, error, null);
    }

    static void a(hb6 reporter, Object event, Object error, Object extra, Object more, int defaults) {
        reporter.a(event, error, extra);
    }
}
