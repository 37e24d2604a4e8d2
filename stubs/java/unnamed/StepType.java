/*
 * Stand-in for the payment library's step type: a navigation step named by its route.
 */
package unnamed;

public abstract class StepType {
    public final String route;

    public StepType(String route) {
        this.route = route;
    }
}
