/*
 * Stand-in: the payment library's route builder: the route of the saved-methods screen with the
 * host's screen arguments, as the router resolves it.
 */
package unnamed;

public final class Routes {
    private Routes() {
    }

    public static Route build(EditorScreenHost host, ScreenArgs args, Router router) {
        return new Route(String.valueOf(router.resolve(args, "saved_methods")), args);
    }
}
