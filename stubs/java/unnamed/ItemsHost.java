/*
 * Stand-in for the payment library's host that an ItemsLoader hands its combined inputs to:
 * loadItems gives the items for a text, the current items, a config and the card's account range.
 */
package unnamed;

import java.util.List;

public interface ItemsHost {
    Object loadItems(String text, List items, ItemConfig itemConfig, AccountRange accountRange);
}
