/*
 * Common base of the app's flag values (TimestampedFlag).
 */
package unnamed;

public abstract class BaseFlag {
}
