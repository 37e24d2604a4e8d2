/*
 * Stand-in: Compose's queue of bring-into-view requests, oldest first.
 */
package unnamed;

public final class RequestQueue {
    public final ObjectVector requests = new ObjectVector(new Object[16]);
}
