/* Stand-in for the Material date-input event type: an event raised while a date is typed. */
package unnamed;

public interface kf2 {
}
