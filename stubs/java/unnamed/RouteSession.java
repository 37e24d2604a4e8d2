/*
 * Stand-in for the payment library's navigation session: its host, whose scope a request is sent in.
 */
package unnamed;

public class RouteSession {
    public Host host;

    public static class Host {
        public NavScope scope;
    }
}
