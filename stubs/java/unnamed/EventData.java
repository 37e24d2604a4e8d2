/*
 * Stand-in for an event a library's event source reports (its name and details).
 */
package unnamed;

public final class EventData {
    public final String name;
    public final Object details;

    public EventData(String name, Object details) {
        this.name = name;
        this.details = details;
    }
}
