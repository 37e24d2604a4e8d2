/*
 * Stand-in for the payment sheet loader's failure handler: its logger and the state holder a failed
 * load is shown through.
 */
package unnamed;

public class FailureHandler {
    public final ReportLog logger = new ReportLog();
    public StatusBridge source;
}
