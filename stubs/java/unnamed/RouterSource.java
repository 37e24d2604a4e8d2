/*
 * Stand-in: the embedded sheet's link router (MediaSet builds it; MultiActionFunction's kind 21
 * dispatches a link's hash to it): it keeps each dispatched hash, in order, in the list it was
 * built over (AppContainer's list input).
 */
package unnamed;

import java.util.List;

public final class RouterSource {
    public final List<Object> routes;

    public RouterSource(List<Object> routes) {
        this.routes = routes;
    }

    public void dispatch(LinkInfo link, String hash) {
        routes.add(hash);
    }
}
