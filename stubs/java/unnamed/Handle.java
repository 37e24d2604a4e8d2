/*
 * Stand-in for the handle a Compose controller gives for one scope: the controller and the
 * dispatcher of the scope's tasks.
 */
package unnamed;

public final class Handle {
    public final Controller controller;
    public final TaskDispatcher dispatcher;

    public Handle(Controller controller, TaskDispatcher dispatcher) {
        this.controller = controller;
        this.dispatcher = dispatcher;
    }
}
