/*
 * Stand-in for a Compose node base class under the shrunk name vx7; its one subclass of the
 * callers (TimestampedNode) adds a timestamp and uses nothing of it.
 */
package unnamed;

public abstract class vx7 {
}
