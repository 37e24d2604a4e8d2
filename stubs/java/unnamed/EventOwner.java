/*
 * Stand-in for a library's owner of change events: the observer it tells of a change.
 */
package unnamed;

public class EventOwner {
    public Observer observer;

    public interface Observer {
        void notifyChange();
    }
}
