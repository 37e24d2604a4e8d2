/*
 * Stand-in: a unit of work of Compose's that is run once.
 */
package unnamed;

public interface Task {
    void execute();
}
