/*
 * Stand-in for the payment library's activity that holds its object graph container: the
 * container, whose provide gives the object the activity asked the graph for.
 */
package unnamed;

public interface ContainerHost {
    Container getAppContainer();

    interface Container {
        Object provide();
    }
}
