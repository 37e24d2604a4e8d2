/*
 * Holder under the name ErrorUtils for the shared error step: unexpected builds the exception to
 * throw from a value, as Errors.unexpected does.
 */
package unnamed;

public final class ErrorUtils {
    public static RuntimeException unexpected(Object value) {
        return Errors.unexpected(value);
    }
}
