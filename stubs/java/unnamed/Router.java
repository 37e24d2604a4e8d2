/*
 * Stand-in: the payment library's router: the destination of a path, with the screen's arguments.
 */
package unnamed;

public interface Router {
    Object resolve(ScreenArgs args, String path);
}
