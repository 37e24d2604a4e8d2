/*
 * Error subclass carrying a message and, optionally, a wrapped cause.
 */
package unnamed;

public final class PlatformError extends Error {
  public PlatformError(String message) {
    super(message);
  }

  public PlatformError(String message, Throwable cause) {
    super(message, cause);
  }
}
