/*
 * Stand-in: the payment library's request to open a screen with its arguments.
 */
package unnamed;

public final class LaunchRequest {
    public final ScreenArgs args;

    public LaunchRequest(ScreenArgs args) {
        this.args = args;
    }
}
