/*
 * Stand-in for the Compose runtime's RememberObserver under the name RememberObserver: relaunch
 * when remembered, cancel when forgotten, dispose when abandoned.
 */
package unnamed;

public interface RememberObserver {
    void relaunch();

    void cancel();

    void dispose();
}
