/*
 * Stand-in: the embedded payment sheet's navigation handler: its stream of navigation events and
 * the reset back to the first screen.
 */
package unnamed;

public interface SheetNavigator {
    EventResult getEvents();

    void reset();
}
