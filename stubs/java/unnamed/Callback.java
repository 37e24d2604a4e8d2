/*
 * Stand-in for a library callback (an AAR's event callback): notified once per event.
 */
package unnamed;

public interface Callback {
    void onEvent();
}
