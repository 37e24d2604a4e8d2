/* Stand-in for a navigation destination under the shrunk name RouteNode: the node a back-stack entry (RouteEntry) shows. */
package unnamed;

public class RouteNode {
}
