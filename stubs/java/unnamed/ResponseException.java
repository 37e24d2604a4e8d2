/*
 * Stand-in for a failure of the response a futures resolver works on (AndroidX concurrent-futures,
 * an AAR-only library).
 */
package unnamed;

public class ResponseException extends Exception {
    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
