/*
 * Stand-in for a failure a futures resolver may throw while it attaches its completer (AndroidX
 * concurrent-futures, an AAR-only library).
 */
package unnamed;

public class HandlerException extends Exception {
    public HandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
