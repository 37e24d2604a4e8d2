/*
 * Stand-in: the payment library's route builder: the route for the host's screen arguments,
 * through the router.
 */
package unnamed;

public final class Routes {
    private Routes() {
    }

    public static Route build(EditorScreenHost host, ScreenArgs args, Router router) {
        return (Route) router.resolve(args, "saved_methods");
    }
}
