/* Stand-in for the payment library's error when a screen's launch arguments are missing. */
package unnamed;

public class MissingArgsException extends IllegalArgumentException {
    public MissingArgsException(String message) {
        super(message);
    }
}
