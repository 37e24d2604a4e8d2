/*
 * Stand-in for the payment library's navigator: navigate pushes a request (the options may be
 * null) on its list of requests, the last one shown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RouteNavigator {
    public final List<NavigationRequest> requests = new ArrayList<>();

    public void navigate(NavigationRequest request, Object options) {
        requests.add(request);
    }
}
