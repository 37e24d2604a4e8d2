/*
 * Stand-in: the payment library's card-scan launcher holder; host is the view model whose saved
 * state remembers that the scan was launched.
 */
package unnamed;

public class ScanLauncherHolder {
    public final Object host;

    public ScanLauncherHolder(Object host) {
        this.host = host;
    }
}
