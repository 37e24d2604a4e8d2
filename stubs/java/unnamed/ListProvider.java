/* Stand-in (payment SDK, an AAR): the source a payment library list reads its rows from (see StringResources.listContent); the rows arrive as a list, so it is only carried. */
package unnamed;

public interface ListProvider {
}
